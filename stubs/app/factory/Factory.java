// Stands for a merged Dagger factory of Google datatransport (kind 29: the event store).
package app.factory;

public final class Factory implements javax.inject.Provider<Object> {
    final int kind;

    public Factory(int kind, Object a) { this.kind = kind; }

    /**
     * Always throws; a Dagger factory returns its object.
     */
    @Override public Object get() { throw new UnsupportedOperationException("factory " + kind + " is not built"); }
}
