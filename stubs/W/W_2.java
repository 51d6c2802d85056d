// Compose's Slide (offset function and animation spec), a value here.
package W;

public final class W_2 {
    public final Object slideOffset;
    public final X.e0_2 animationSpec;

    public W_2(Object slideOffset, X.e0_2 animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
