/*
 * Captures every argument of a TransactionField call so it can be replayed later as a two-argument
 * composable function. invoke takes the composer and an Integer flag, which it only checks for
 * null. It then recomputes the changed flags from minLines with bit 0 set and forwards all stored
 * values to TransactionField.
 */
package app.ui2;

import app.ui.TransactionFieldKt;

import functions.ErrorCallback;
import functions.Function1;
import functions.Function2;

import kotlin.Unit;

import runtime.Composer;
import runtime.SnapshotStateKt;

import ui.Modifier;

public final class OutlinedTextFieldContent implements Function2 {

    public final String text;
    public final String label;
    public final String placeholder;
    public final String supportingText;
    public final Function1 leadingIcon;
    public final ErrorCallback trailingIcon;
    /**
     * Declared as Modifier but cast to I0.p_2 when passed on, so it must hold that type or invoke
     * throws ClassCastException.
     */
    public final Modifier visualTransformation;
    public final boolean enabled;
    /**
     * Used to build the changed flags in invoke, while maxLines is passed as the final
     * TransactionField argument.
     */
    public final int minLines;
    public final int maxLines;


    public OutlinedTextFieldContent(
        String text,
        String label,
        String placeholder,
        String supportingText,
        Function1 leadingIcon,
        ErrorCallback trailingIcon,
        Modifier visualTransformation,
        boolean enabled,
        int minLines,
        int maxLines) {
        this.text = text;
        this.label = label;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.visualTransformation = visualTransformation;
        this.enabled = enabled;
        this.minLines = minLines;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Setting bit 0 first means a stored 6 becomes 7, and 7 stays 7.
        int changedFlags = SnapshotStateKt.updateChangedFlags(this.minLines | 1);
        TransactionFieldKt.TransactionField(
            this.text,
            this.label,
            this.placeholder,
            this.supportingText,
            this.leadingIcon,
            this.trailingIcon,
            (I0.p_2) this.visualTransformation,
            this.enabled,
            (Composer) obj,
            changedFlags,
            this.maxLines);
        return Unit.INSTANCE;
    }
}
