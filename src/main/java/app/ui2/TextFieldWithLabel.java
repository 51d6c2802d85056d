package app.ui2;

import app.ui.AmountInputField;

import functions.ErrorCallback;
import functions.Function1;
import functions.Function2;

import lang.CoroutineUnit;

import runtime.Composer;
import runtime.SnapshotStateKt;

import ui.Modifier;

/**
 * Re-invocation wrapper that recomposes the amount input field with the captured arguments.
 */
public final class TextFieldWithLabel implements Function2 {

    public final String text;
    public final String label;
    public final String placeholder;
    public final Function1 leadingIcon;
    public final ErrorCallback trailingIcon;
    public final ErrorCallback supportingIcon;
    public final Modifier modifier;
    public final int changeKey;


    public TextFieldWithLabel(String text, String label, String placeholder, Function1 leadingIcon, ErrorCallback trailingIcon, ErrorCallback supportingIcon, Modifier modifier, int changeKey) {
        this.text = text;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.supportingIcon = supportingIcon;
        this.modifier = modifier;
        this.changeKey = changeKey;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Bit 1 forces the field to treat its inputs as changed on this restart.
        int changedFlags = SnapshotStateKt.updateChangedFlags(this.changeKey | 1);
        AmountInputField.AmountInputField(
            this.text,
            this.label,
            this.placeholder,
            this.leadingIcon,
            this.trailingIcon,
            this.supportingIcon,
            this.modifier,
            (Composer) obj,
            changedFlags);
        return CoroutineUnit.INSTANCE;
    }
}
