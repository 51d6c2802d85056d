// Stands for Material 3's OutlinedTextField (String form) under the name app.compose.screens.j1_2: a field node with its value, change action and label.
package app.compose.screens;

public final class j1_2 {
    public static void a(String value, x5.c_2 onValueChange, I0.p_2 modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
            w0.p_2 composer, int changed, int changed1, int changed2) {
        // Ignores enabled; Material fields also refuse input when disabled.
        w0.Ui.field(composer, value, onValueChange, modifier, !readOnly, label == null ? null
                : (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (inner, c, f) -> { w0.Ui.content((w0.p_2) c, label); return kotlin.Unit.INSTANCE; });
    }
}
