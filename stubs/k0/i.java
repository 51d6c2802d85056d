// Stands for Compose's BasicTextField (TextFieldValue form): a field node with its value and change action.
package k0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class i {
    public static void b(v1.y value, kotlin.jvm.functions.Function1 onValueChange, I0.p_2 modifier, boolean enabled, boolean readOnly, Object textStyle, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, w0.p_2 composer, int changed, int changed1) {
        // enabled is ignored in this stub, unlike Compose, where a disabled field cannot be
        // edited.
        w0.Ui.field(composer, value.a.d, text -> onValueChange.invoke(new v1.y((String) text)), modifier, !readOnly, decorationBox);
    }
}
