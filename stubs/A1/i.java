// Stands for Compose's TextAlign (a value class of an int) under the name A1.i: 3 Center.
package A1;

public final class i {
    public final int a;
    public final int value;

    public i(int value) { this.a = value; this.value = value; }
}
