// Stands for Kotlin's boxed ULong under the name k5.TimestampValue: the long in field value.
package k5;

public final class TimestampValue {
    public final long value;

    public TimestampValue(long value) { this.value = value; }

    public long toLong() { return value; }

    @Override public boolean equals(Object o) { return o instanceof TimestampValue && ((TimestampValue) o).value == value; }

    @Override public int hashCode() { return Long.hashCode(value); }

    @Override public String toString() { return Long.toUnsignedString(value); }
}
