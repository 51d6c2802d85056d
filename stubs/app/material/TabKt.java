// Stands for Material's Tab under the name app.material.TabKt: a button showing its text, selected when its page is shown.
package app.material;

public final class TabKt {
    /**
     * This always passes enabled as true and ignores selected, unlike Material's Tab.
     */
    public static void tab(boolean selected, kotlin.jvm.functions.Function0 onClick, I0.p_2 modifier, boolean enabled, Object text, Object icon, long selectedColor,
            long unselectedColor, Object interactionSource, w0.p_2 composer, int changed) {
        w0.Ui.button(composer, onClick, true, modifier, text);
    }
}
