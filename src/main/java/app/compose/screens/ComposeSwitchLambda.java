/*
 * Composable lambda that supplies a text style to its content, choosing one of two paths by kind.
 * Kind 0 reads the text style from the TypeScale behind TypeScales.local, wraps the content and
 * LayoutData in a remembered IndexedContent, and hands both to ColorStyleProvider. Any other kind
 * passes the stored TypeStyle and content straight to TextStyleProvider. Both paths share key as
 * the first provider argument and skip the whole group when the composer allows it.
 */
package app.compose.screens;

import kotlin.Unit;

import foundation.LayoutData;

import functions.TwoArgFunction;

import lambdas.ContentLambda;
import lambdas.ContentLambdas;

import providers.ColorStyleProvider;
import providers.TextStyleProvider;

import runtime.UiComposer;

import support.LambdaBase;

import typography.TypeStyle;

import widgets.IndexedContent;

// Lambda holder for Compose content composables.
// kind: 0 = wraps the content with the typography text style, otherwise = provides the given text style
public final class ComposeSwitchLambda extends LambdaBase implements TwoArgFunction {
    public final int kind;
    /**
     * Passed as the first argument to whichever provider runs.
     */
    public final long key;
    public final Object viewModel;    // LayoutData for kind 0, TypeStyle otherwise
    /**
     * Cast to ContentLambda for kind 0; passed uncast to TextStyleProvider otherwise.
     */
    public final TwoArgFunction content;

    public ComposeSwitchLambda(long part1, Object viewModel, TwoArgFunction content, int kind) {
        super(2);
        this.kind = kind;
        this.key = part1;
        this.viewModel = viewModel;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        switch (kind) {
            case 0: {
                UiComposer composer = (UiComposer) obj1;
                // When the low two bits of the flags equal 2 and the composer reports skipping,
                // the group is skipped and no style is provided.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The style comes from the composition, not from viewModel, which in this
                    // branch holds LayoutData.
                    TypeStyle textStyle = ((TypeScale)
                            composer.consume(TypeScales.local)).textStyle;
                    ContentLambda wrapped = (ContentLambda) this.content;
                    LayoutData data = (LayoutData) this.viewModel;
                    // Remembered under a fixed key, so the same wrapper is reused across
                    // recompositions of this group.
                    ContentLambda lambda = ContentLambdas.remember(1327513942, new IndexedContent(12, data, wrapped), composer);
                    ColorStyleProvider.provide(this.key, textStyle,
                            lambda, composer, 384);
                }
                return Unit.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) obj1;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // viewModel is used directly as the style here; a non-TypeStyle value would
                    // fail the cast.
                    TextStyleProvider.provide(
                            this.key, (TypeStyle) this.viewModel,
                            this.content, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
