/*
 * Static helper that returns whether two ints are equal, so areEqual(3, 3) is true and areEqual(0,
 * 2) is false.
 */
package app.wallet.screens;

public abstract class IntCompare {
    public static final boolean areEqual(int i, int i2) {
        return i == i2;
    }
}
