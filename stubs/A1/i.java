// Stands for Compose's TextAlign (boxed): 3 Center.
package A1;

public final class i {
    public final int value;

    public i(int value) { this.value = value; }
}
