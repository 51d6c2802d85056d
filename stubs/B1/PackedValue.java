// Stands for Compose's TextUnit, boxed (the packed long in value).
package B1;

public class PackedValue {
    public final long value;

    public PackedValue(long value) { this.value = value; }
}
