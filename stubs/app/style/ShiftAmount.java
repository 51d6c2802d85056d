// Stands for Compose's BaselineShift (amount).
package app.style;

public final class ShiftAmount {
    public final float amount;

    public ShiftAmount(float amount) { this.amount = amount; }
}
