/*
 * Composable content with two modes chosen by kind. Kind 0 decorates a text field. It emits a box
 * layout node, then places a faded 36 sp "0" when the stored text is empty and the supplied inner
 * text field otherwise. Any other kind shows the stored text inside an animated-visibility scope,
 * using the app text colour and body typography. The changed-flag checks in kind 0 decide whether
 * the whole box may be skipped on recomposition.
 */
package app.ui2;

import alignment.TextAlignment;

import animation.VisibilityScope;

import app.camera.MnemonicCallback;

import app.compose.screens.AppColors;
import app.compose.screens.AppTypography;
import app.compose.screens.BasicTextKt;
import app.compose.screens.LocalAppColors;
import app.compose.screens.LocalAppTypography;

import app.ui.ImageCounter;

import fonts.FontWeight;

import functions.Function2;
import functions.Function3;

import graphics.Colors;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import layouts.BoxSupport;

import measure.MeasurePolicy;

import nodes.KeyHashSetter;
import nodes.NodeConstructor;
import nodes.NodeSetters;
import nodes.UiNode;

import runtime.Composer;
import runtime.LocalMap;
import runtime.SnapshotStateKt;

import text.TextStyle;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;

public final class PlaceholderContent implements Function3 {

    /**
     * 0 selects the text-field decoration branch; any other value selects the plain text branch.
     */
    public final int kind;
    public final String text;


    public PlaceholderContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        switch (this.kind) {
            case 0:
                Function2 innerTextField = (Function2) obj;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                // When the caller left the innerTextField bits (mask 6) empty, they are filled
                // from composer.changed: 4 if the lambda differs from the previous composition, 2
                // if it is the same.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(innerTextField) ? 4 : 2;
                }
                // Mask 19 covers bits 0, 1 and 4. For example, 18 (unchanged lambda plus bit 16)
                // skips when the composer allows it, while 20 (changed lambda) masks to 16 and
                // always recomposes.
                if ((changed & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Full-width box holding either the inner text field or a faded "0".
                    Modifier boxModifier = androidx.compose.foundation.layout.c_2.b(EmptyModifier.INSTANCE, 1.0f);
                    MeasurePolicy measurePolicy = BoxSupport.rememberMeasurePolicy(Alignments.defaultBox, false);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap locals = composer.currentLocals();
                    Modifier materialized = ModifierMaterializer.materialize(boxModifier, composer);
                    UiNode.companion.getClass();
                    NodeConstructor constructor = NodeSetters.constructor;
                    // Starts the node group that composer.end(true) closes below. A node is
                    // created only while inserting; on recomposition the existing one is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    SnapshotStateKt.updateNode(measurePolicy, composer, NodeSetters.setMeasurePolicy);
                    SnapshotStateKt.updateNode(locals, composer, NodeSetters.setLocals);
                    KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
                    // Writes the key hash only on first insertion or when it differs from the
                    // remembered value, so an unchanged hash causes no write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        MnemonicCallback.set(keyHash, composer, keyHash, setKeyHash);
                    }
                    SnapshotStateKt.updateNode(materialized, composer, NodeSetters.setModifier);
                    String str = this.text;
                    // Each case gets its own replace group with a distinct key, so moving between
                    // empty and non-empty text replaces one branch's content with the other's.
                    if (str.length() == 0) {
                        composer.startReplaceGroup(-1143547003);
                        long fontSize = ImageCounter.sp(36);
                        FontWeight weight = FontWeight.displayWeight;
                        long onSurface = ((AppColors) composer.consume(LocalAppColors.provider)).onSurface;
                        // Half the alpha of the onSurface colour gives the placeholder its faded
                        // look.
                        long fadedColor = Colors.withAlpha(onSurface, 0.5f);
                        TextStyle style = new TextStyle(fadedColor, fontSize, weight, null, 0L, 0, 0L, 16777208);
                        BasicTextKt.BasicText("0", null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65022);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1143018670);
                        // Passes on only the innerTextField bits of the flags (mask 14).
                        innerTextField.invoke(composer, changed & 14);
                        composer.end(false);
                    }
                    composer.end(true);
                }
                return Unit.INSTANCE;
            default:
                VisibilityScope scope = (VisibilityScope) obj;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // Colour and style are read from the app colour and typography providers through
                // the composer.
                long textColor = ((AppColors) composer.consume(LocalAppColors.provider)).text;
                TextStyle bodyStyle = ((AppTypography) composer.consume(LocalAppTypography.provider)).body;
                Modifier paddedModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.k(EmptyModifier.INSTANCE, 0.0f, 8, 1), 1.0f);
                TextAlignment textAlignment = new TextAlignment(3);
                BasicTextKt.BasicText(this.text, androidx.compose.foundation.layout.c_2.n(paddedModifier, Alignments.defaultHorizontal, 2), textColor, 0L, null, null, null, 0L, null, textAlignment, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65016);
                return Unit.INSTANCE;
        }
    }
}
