/*
 * Compose content lambda that picks a vector icon by iconType and draws it with ImageCounter.icon.
 * Type 0 uses FallbackIconHolder, and any type other than 0 or 1 uses AlternateIconHolder. Type 1
 * builds the Filled.RemoveRedEye vector from path commands on its first call and stores it in
 * RemoveRedEyeIconHolder.cached for later calls. When the changed bits and the composer allow a
 * skip, the group is skipped and no icon is looked up.
 */
package app.ui3;

import paths.VectorPathBuilder;

import app.compose.AlternateIconHolder;
import app.compose.FallbackIconHolder;
import app.compose.RemoveRedEyeIconHolder;
import app.compose.screens.ImageCounter;

import modifiers.BooleanSetter;

import graphics.PasswordState;
import graphics.SolidFill;

import vectors.IconVectorBuilder;
import vectors.RecoveryUiState;
import vectors.VectorIcon;

import kotlin.Unit;

import runtime.UiComposer;

import functions.TwoArgFunction;

public final class IconContentLambda implements TwoArgFunction {
    public final int iconType;

    public IconContentLambda(int iconType) {
        this.iconType = iconType;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        VectorIcon icon;
        UiComposer composer = (UiComposer) composerArg;
        // Skips only when the low two bits of changed equal 2 and the composer reports skipping.
        // For example, changed 6 (binary 110) has low bits 10, which is 2.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            switch (this.iconType) {
                case 0:
                    icon = FallbackIconHolder.get();
                    break;
                case 1:
                    // Built once on first use, then cached
                    icon = RemoveRedEyeIconHolder.cached;
                    // A null cache triggers the build below; the result is stored before the
                    // break, so later calls reuse it.
                    if (icon == null) {
                        IconVectorBuilder builder = new IconVectorBuilder("Filled.RemoveRedEye", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultType = RecoveryUiState.defaultValue;
                        SolidFill fill = new SolidFill(PasswordState.defaultValue);
                        VectorPathBuilder path = new VectorPathBuilder(4);
                        // The first subpath is the outer outline: from (12,4.5) it curves to
                        // (1,12), then (12,19.5), then (23,12), then back to (12,4.5). It spans x
                        // 1 to 23 and y 4.5 to 19.5.
                        path.moveTo(12.0F, 4.5F);
                        path.curveTo(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, 12.0F);
                        path.curveToRelative(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                        path.reflectiveCurveToRelative(9.27F, -3.11F, 11.0F, -7.5F);
                        path.curveToRelative(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                        path.close();
                        // The second subpath is a radius-5 loop around (12,12): (12,17) to (7,12)
                        // to (12,7) to (17,12) and back.
                        path.moveTo(12.0F, 17.0F);
                        path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                        path.reflectiveCurveToRelative(2.24F, -5.0F, 5.0F, -5.0F);
                        path.reflectiveCurveToRelative(5.0F, 2.24F, 5.0F, 5.0F);
                        path.reflectiveCurveToRelative(-2.24F, 5.0F, -5.0F, 5.0F);
                        path.close();
                        // The third subpath is a radius-3 loop around (12,12): (12,9) to (9,12) to
                        // (12,15) to (15,12) and back.
                        path.moveTo(12.0F, 9.0F);
                        path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                        path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
                        path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
                        path.close();
                        // All three subpaths go in as one path node list with a single solid fill.
                        IconVectorBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        RemoveRedEyeIconHolder.cached = icon;
                    }
                    break;
                default:
                    icon = AlternateIconHolder.get();
                    break;
            }
            ImageCounter.icon(icon, null, androidx.compose.foundation.layout.c_2.g(BooleanSetter.instance, 20), 0L, composer, 432, 8);
        }
        // Both branches return Unit as the TwoArgFunction result.
        return Unit.INSTANCE;
    }
}
