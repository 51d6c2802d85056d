// Stands for a merged lambda of the drawable painter: kind 7 gives the painter's Drawable.Callback.
package app.lambda;

public final class IndexedLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object arg;
    public IndexedLambda(int kind, Object arg) { this.kind = kind; this.arg = arg; }
    public Object invoke() {
        if (kind == 7) return new app.drawable.PainterCallback((app.drawable.DrawablePainter) arg);
        throw new UnsupportedOperationException("lambda " + kind);
    }
}
