/*
 * Composes one of two screens, chosen by variant, using changed flags rebuilt from changeKey with
 * bit 0 set. Variant 0 shows the AmountInputField loading placeholder. Variant 1 and every other
 * value show the welcome screen.
 */
package app.ui2;

import app.ui.AmountInputField;
import app.ui.WelcomeScreenKt;

import functions.Function2;

import kotlin.Unit;

import runtime.Composer;
import runtime.SnapshotStateKt;

public final class ThemedContent implements Function2 {

    public final int variant;
    public final int changeKey;


    /**
     * The constructor takes changeKey first and variant second.
     */
    public ThemedContent(int changeKey, int variant) {
        this.variant = variant;
        this.changeKey = changeKey;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                AmountInputField.LoadingPlaceholder(SnapshotStateKt.updateChangedFlags(this.changeKey | 1), composer);
                return Unit.INSTANCE;
            case 1:
                WelcomeScreenKt.WelcomeScreen(SnapshotStateKt.updateChangedFlags(this.changeKey | 1), composer);
                return Unit.INSTANCE;
            default:
                WelcomeScreenKt.WelcomeScreen(SnapshotStateKt.updateChangedFlags(this.changeKey | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
