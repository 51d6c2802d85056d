/*
 * Compose lambda that draws a tab label. tabIndex 0, 1 and 2 map to "Wallet", "Activity" and
 * "Settings", and any other index maps to an empty string. The text uses the label style of the
 * TypographySet consumed from the composer, copied at 12 sp with textStyle applied, plus
 * CameraXInitializer.labelWeight.
 */
package app.ui3;

import app.compose.screens.TextComposables;
import app.compose.screens.TypographyLocals;
import app.compose.screens.TypographySet;

import app.ui.TextUnits;

import kotlin.Unit;

import textstyle.TextStyling;

import fonts.CameraXInitializer;
import fonts.LabelFont;

import runtime.UiComposer;

import functions.TwoArgFunction;

public final class LabelComposable implements TwoArgFunction {
    public final LabelFont textStyle;
    public final int tabIndex;

    public LabelComposable(int tabIndex, LabelFont textStyle) {
        this.tabIndex = tabIndex;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        String str;
        UiComposer composer = (UiComposer) composerArg;
        // Same skip rule as the icon lambda: the low two bits of changed equal 2 and the composer
        // is skipping.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Typography comes from a composition local, so the label follows whatever
            // TypographySet the surrounding composition provides.
            TypographySet typography = (TypographySet) composer.consume(TypographyLocals.local);
            int tab = this.tabIndex;
            if (tab == 0) {
                str = "Wallet";
            } else if (tab == 1) {
                str = "Activity";
            } else {
                // For example, tab 3 gives "", so an unknown index renders an empty label rather
                // than failing.
                str = tab != 2 ? "" : "Settings";
            }
            TextComposables.text(str, null, 0L, 0L, null, CameraXInitializer.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyling.copy(typography.labelStyle, 0L, TextUnits.sp(12), null, this.textStyle, 0L, 0, 0L, null, null, 16777181), composer, 196608, 0, 65502);
        }
        return Unit.INSTANCE;
    }
}
