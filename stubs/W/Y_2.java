// Compose's TransitionData(fade, slide, changeSize, scale, hold, effects; defaults mask), a value here.
package W;

public final class Y_2 {
    public final Object fade, changeSize, scale, effects;
    public final W_2 slide;
    public final boolean hold;

    /**
     * Masked arguments are not replaced by defaults.
     */
    public Y_2(Object fade, W_2 slide, Object changeSize, Object scale, boolean hold, Object effects, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.effects = effects;
    }
}
