// Stands for a merged Dagger factory of Google datatransport (kinds 19, 21, 22): a provider of its three dependencies; stage and state as ML Kit's event details.
package app.camera;

public final class SvgDocument implements javax.inject.Provider<Object> {
    final int kind;
    public Object stage, state;

    public SvgDocument(Object a, Object b, Object c, int kind) { this.kind = kind; }

    /**
     * Throws, unlike Dagger factories, which build the instance.
     */
    @Override public Object get() { throw new UnsupportedOperationException("factory " + kind + " is not built"); }
}
