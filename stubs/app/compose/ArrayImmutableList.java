// Stands for Guava's RegularImmutableList: the first count items of an array; EMPTY the empty list.
package app.compose;

public final class ArrayImmutableList extends ImmutableListBase {
    public static final ArrayImmutableList EMPTY = new ArrayImmutableList(0, new Object[0]);
    private final int count;
    private final Object[] items;

    public ArrayImmutableList(int count, Object[] items) { this.count = count; this.items = items; }

    @Override public Object get(int index) { return items[java.util.Objects.checkIndex(index, count)]; }

    @Override public int size() { return count; }
}
