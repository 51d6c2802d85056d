// Stands for Guava's Strings class holder (its flag read before isNullOrEmpty; unused).
package app.compose;

public final class EmptyChecks {
    public static final int flag = 0;
}
