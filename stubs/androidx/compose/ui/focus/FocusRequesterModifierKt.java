// Stands for Compose's FocusRequesterModifierKt: focusRequester(modifier, requester) passes the modifier through.
package androidx.compose.ui.focus;

public final class FocusRequesterModifierKt {
    public static ui.Modifier focusRequester(I0.p_2 m, Object requester) { return ui.Modifier.of(m); }
}
