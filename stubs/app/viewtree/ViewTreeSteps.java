// Stands for the two lambdas of Compose's View.compositionContext: the step to the parent view and the look-up of the context in a view's tag.
package app.viewtree;

public final class ViewTreeSteps {
    public static final x5.c_2<android.view.View, android.view.View> PARENT_STEP = v -> v.getParent() instanceof android.view.View ? (android.view.View) v.getParent() : null;
    public static final x5.c_2<android.view.View, ViewContext> TAG_LOOKUP = v -> v.getTag(2131362011) instanceof ViewContext ? (ViewContext) v.getTag(2131362011) : null;
}
