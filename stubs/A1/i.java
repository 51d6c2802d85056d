// Stands for Compose's TextAlign (a value class of an int) under the name A1.i.
package A1;

public final class i {
    public final int a;

    public i(int value) { this.a = value; }
}
