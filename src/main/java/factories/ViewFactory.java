package factories;

/** An AndroidView's factory: kind 2 gives the scanner's preview view it was made with. */
public final class ViewFactory implements x5.c_2 {
    final Object view;

    public ViewFactory(int kind, Object view) { this.view = view; }

    /**
     * Returns the same view on every call; the context is ignored.
     */
    @Override
    public Object f(Object context) { return view; }
}
