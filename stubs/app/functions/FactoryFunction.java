// Stands for a merged Dagger factory of Google datatransport (kind 27: the backend registry).
package app.functions;

public final class FactoryFunction implements javax.inject.Provider<Object> {
    final int kind;

    public FactoryFunction(int kind, Object a, Object b) { this.kind = kind; }

    /**
     * Always throws; a Dagger factory returns its object.
     */
    @Override public Object get() { throw new UnsupportedOperationException("factory " + kind + " is not built"); }
}
