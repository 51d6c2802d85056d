// Compose's default slide offset lambdas ({ it }) of slideIntoContainer (f) and slideOutOfContainer (g).
package W;

public final class k_2 implements x5.c_2<Object, Object> {
    public static final k_2 f = new k_2(), g = new k_2();

    @Override
    public Object f(Object offsetForFullSlide) { return offsetForFullSlide; }
}
