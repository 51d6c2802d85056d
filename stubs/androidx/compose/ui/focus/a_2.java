// Stands for Compose's Modifier.focusRequester (focus is not modelled).
package androidx.compose.ui.focus;

public final class a_2 {
    public static ui.Modifier a(I0.p_2 modifier, Object focusRequester) { return ui.Modifier.of(modifier); }
}
