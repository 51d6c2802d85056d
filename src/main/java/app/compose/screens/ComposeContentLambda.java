/*
 * Captures every argument of one SlotLayout.compose call so the call can be replayed later with a
 * composer supplied at invoke time. The constructor stores the modifier, four callbacks, icon
 * resource id, two longs, layout spec, content and the changed and defaults masks. invoke casts
 * its first argument to UiComposer, adjusts the changed mask and forwards all stored values, in
 * the same order, to SlotLayout.compose, then returns Unit.
 */
package app.compose.screens;

import kotlin.Unit;

import foundation.LayoutSpec;

import functions.TwoArgFunction;

import lambdas.ContentLambda;

import modifiers.UiModifier;

import runtime.ComposeHelpers;
import runtime.UiComposer;

import support.LambdaBase;

public final class ComposeContentLambda extends LambdaBase implements TwoArgFunction {
    public final UiModifier $modifier;
    public final TwoArgFunction $onDismiss;
    public final TwoArgFunction $onDismissRequest;
    public final TwoArgFunction $onConfirm;
    public final TwoArgFunction $onCustomAction;
    public final int $iconResId;
    public final long $minQuality10s;
    public final long $endAccuracy500px;
    public final LayoutSpec $layoutSpec;
    public final ContentLambda $content;
    /**
     * Changed-flags mask captured from the original call; invoke ORs 1 into it before passing it
     * on.
     */
    public final int $changed;
    /**
     * Defaults mask forwarded to SlotLayout.compose exactly as captured.
     */
    public final int $defaults;

    public ComposeContentLambda(UiModifier modifier, TwoArgFunction onDismiss, TwoArgFunction onDismissRequest, TwoArgFunction onConfirm, TwoArgFunction onCustomAction, int iconResId, long minQuality10s, long endAccuracy500px, LayoutSpec layoutSpec, ContentLambda content, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$onDismiss = onDismiss;
        this.$onDismissRequest = onDismissRequest;
        this.$onConfirm = onConfirm;
        this.$onCustomAction = onCustomAction;
        this.$iconResId = iconResId;
        this.$minQuality10s = minQuality10s;
        this.$endAccuracy500px = endAccuracy500px;
        this.$layoutSpec = layoutSpec;
        this.$content = content;
        this.$changed = changed;
        this.$defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        UiComposer composer = (UiComposer) composerArg;
        ((Number) flags).intValue();
        // Sets bit 0 of the captured mask and runs it through ComposeHelpers.updateChangedFlags;
        // the result, not the raw field, is what SlotLayout.compose receives.
        int i2 = ComposeHelpers.updateChangedFlags(this.$changed | 1);
        ContentLambda content = this.$content;
        long l = this.$endAccuracy500px;
        int i = this.$defaults;
        SlotLayout.compose(this.$modifier, this.$onDismiss, this.$onDismissRequest, this.$onConfirm, this.$onCustomAction, this.$iconResId, this.$minQuality10s, l, this.$layoutSpec, content, composer, i2, i);
        return Unit.INSTANCE;
    }
}
