package app.lists;

/** A lazy list's content type per index; kind 1 (the one used): items of a list, all of one type (null). */
public final class ListItemLambda implements x5.c_2 {
    public final int kind;
    public final java.util.List items;

    public ListItemLambda(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object f(Object index) {
        // The get keeps the bounds check, so an index outside the list throws. The content type is
        // always null.
        items.get((Integer) index);
        return null;
    }
}
