/*
 * Draws the inner content of two filled tonal buttons, chosen by kind: kind 0 shows the text MAX
 * and any other kind shows a cross-shaped clear icon. The two static instances are wrapped as
 * composable lambdas by FilledTonalButtonLambdas. In each branch the scope is null-checked, then
 * content is drawn unless the changed flags report no change and the composer is allowed to skip,
 * in which case it jumps to the group end.
 */
package app.ui2;

import app.compose.FilledIcons;
import app.compose.screens.BasicTextKt;
import app.compose.screens.IconKt;

import functions.Function3;

import graphics.Colors;
import graphics.SolidFill;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import layouts.ButtonRowScope;

import paths.PathBuilder;

import runtime.Composer;

import vectors.ImageVector;
import vectors.ImageVectorBuilder;
import vectors.VectorDefaults;

public final class FilledTonalButtonContent implements Function3 {
    public static final FilledTonalButtonContent maxButton = new FilledTonalButtonContent(0);
    public static final FilledTonalButtonContent clearButton = new FilledTonalButtonContent(1);

    /**
     * Picks the branch in invoke; 0 gives the MAX label and every other value falls through to the
     * icon branch.
     */
    public final int kind;

    public FilledTonalButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ButtonRowScope scope = (ButtonRowScope) p0;
                Composer composer = (Composer) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
                // Mask 17 keeps bits 0 and 4; only a result of 16 together with a skipping
                // composer skips drawing. For example, flags 18 give 16 and may skip, while 17
                // gives 17 and always draws.
                if ((((Number) p2).intValue() & 17) != 16 || !composer.getSkipping()) {
                    // Draws the fixed text MAX; the button scope is checked for null but not
                    // otherwise used.
                    BasicTextKt.BasicText("MAX", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                ButtonRowScope scope2 = (ButtonRowScope) p0;
                Composer composer2 = (Composer) p1;
                Intrinsics.checkNotNullParameter(scope2, "$this$FilledTonalButton");
                if ((((Number) p2).intValue() & 17) != 16 || !composer2.getSkipping()) {
                    ImageVector clearIcon = FilledIcons.clear;
                    // The clear icon is built on first use and cached afterwards.
                    if (clearIcon == null) {
                        // Uses a 24 by 24 size and viewport; the path below is drawn in that
                        // coordinate space.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = VectorDefaults.fillType;
                        // Fills the path with solid black.
                        SolidFill pathBuilder = new SolidFill(Colors.black);
                        PathBuilder pathBuilder2 = new PathBuilder(4);
                        // The twelve points outline an X centred at 12,12, with each inner corner
                        // 1.41 units from the centre.
                        pathBuilder2.moveTo(19.0f, 6.41f);
                        pathBuilder2.lineTo(17.59f, 5.0f);
                        pathBuilder2.lineTo(12.0f, 10.59f);
                        pathBuilder2.lineTo(6.41f, 5.0f);
                        pathBuilder2.lineTo(5.0f, 6.41f);
                        pathBuilder2.lineTo(10.59f, 12.0f);
                        pathBuilder2.lineTo(5.0f, 17.59f);
                        pathBuilder2.lineTo(6.41f, 19.0f);
                        pathBuilder2.lineTo(12.0f, 13.41f);
                        pathBuilder2.lineTo(17.59f, 19.0f);
                        pathBuilder2.lineTo(19.0f, 17.59f);
                        pathBuilder2.lineTo(13.41f, 12.0f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder2.nodes, pathBuilder);
                        clearIcon = builder.build();
                        FilledIcons.clear = clearIcon;
                    }
                    // Draws the cached or freshly built vector, with Clear as its content
                    // description.
                    IconKt.Icon(clearIcon, "Clear", null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
