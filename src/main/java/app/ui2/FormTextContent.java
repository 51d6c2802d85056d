/*
 * Supplies three small pieces of form content, chosen by kind: a copy-address icon (0), a Memo
 * heading (1) and an Enter memo (optional) hint (any other kind). Each branch takes the composer
 * from the first argument and the changed flags from the second. It skips to the group end when
 * the flags masked with 3 equal 2 and the composer can skip. The static instances are wrapped as
 * composable lambdas in ComposableSingletonsCopyAddress and MemoLambdas.
 */
package app.ui2;

import app.compose.CopyIconKt;
import app.compose.screens.AppColors;
import app.compose.screens.BasicTextKt;
import app.compose.screens.IconKt;
import app.compose.screens.LocalAppColors;

import app.ui.ImageCounter;

import fonts.FontFamily;

import functions.Function2;

import kotlin.Unit;

import runtime.Composer;

import typeface.AppFonts;

import ui.EmptyModifier;

public final class FormTextContent implements Function2 {
    public static final FormTextContent copyAddress = new FormTextContent(0);
    public static final FormTextContent memo = new FormTextContent(1);

    public static final FormTextContent enterMemo = new FormTextContent(2);

    /**
     * Selects the branch in invoke; values other than 0 and 1 all produce the memo hint.
     */
    public final int kind;

    public FormTextContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer;
        switch (this.kind) {
            case 0:
                composer = (Composer) p0;
                // Mask 3 keeps the two lowest bits. Flags 2 give 2, so the icon may be skipped;
                // flags 0 or 3 give 0 or 3, so the icon is always drawn.
                if ((((Number) p1).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The tint is the secondary colour read from LocalAppColors through the
                    // composer at this point in the composition.
                    IconKt.Icon(CopyIconKt.copyIcon(), "Copy Address", androidx.compose.foundation.layout.c_2.g(EmptyModifier.INSTANCE, 20), ((AppColors) composer.consume(LocalAppColors.provider)).secondary, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer.getSkipping()) {
                    FontFamily family = AppFonts.family;
                    long fontSize = ImageCounter.sp(14);
                    // The heading has padding applied through its modifier; the hint below gets
                    // the same 14 sp app font but no modifier.
                    BasicTextKt.BasicText("Memo", androidx.compose.foundation.layout.a_2.l(EmptyModifier.INSTANCE, 0.0f, 4, 0.0f, 8, 5), 0L, fontSize, null, null, family, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1575942, 0, 130996);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer.getSkipping()) {
                    FontFamily family = AppFonts.family;
                    BasicTextKt.BasicText("Enter memo (optional)", null, 0L, ImageCounter.sp(14), null, null, family, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1575942, 0, 130998);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
