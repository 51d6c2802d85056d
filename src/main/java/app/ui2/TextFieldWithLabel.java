/*
 * Stores the arguments of an AmountInputField call and replays them when invoked as a two-argument
 * composable function. invoke null-checks the Integer flag argument, then builds changed flags
 * from changeKey with bit 0 set. It passes every stored value, followed by the composer and those
 * flags, to AmountInputField.
 */
package app.ui2;

import app.ui.AmountInputField;

import functions.Function2;

import kotlin.Unit;

import runtime.Composer;
import runtime.SnapshotStateKt;


public final class TextFieldWithLabel implements Function2 {

    public final String text;
    public final String label;
    public final String placeholder;
    public final x5.c_2 leadingIcon;
    public final x5.a_2 trailingIcon;
    public final x5.a_2 supportingIcon;
    public final I0.p_2 modifier;
    public final int changeKey;


    public TextFieldWithLabel(String text, String label, String placeholder, x5.c_2 leadingIcon, x5.a_2 trailingIcon, x5.a_2 supportingIcon, I0.p_2 modifier, int changeKey) {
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
        // For example, a changeKey of 4 becomes 5, and 5 stays 5, before updateChangedFlags.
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
        return Unit.INSTANCE;
    }
}
