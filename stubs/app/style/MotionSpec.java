// Stands for Compose's TextMotion (DEFAULT).
package app.style;

public final class MotionSpec {
    public static final MotionSpec DEFAULT = new MotionSpec();
}
