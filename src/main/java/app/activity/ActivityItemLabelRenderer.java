/*
 * Holds the arguments for one TransactionDetailsKt.DetailRow call: label, hint, amount, modifier,
 * nested content, changed and mask. When e is invoked with a Composer, it replays that call and
 * returns Unit.
 */
package app.activity;

import app.wallet.qr.TransactionDetailsKt;

import I0.UiModifier;

import kotlin.Unit;

import app.runtime.Composer;
import w0.SnapshotStateKt;

import x5.Function2;

public final class ActivityItemLabelRenderer implements Function2 {
    public final long amount;
    public final UiModifier modifier;
    public final String hint;
    public final String label;
    public final Function2 content;
    public final int changed;
    public final int mask;

    public ActivityItemLabelRenderer(String label, String hint, long amount, UiModifier modifier, Function2 content, int changed, int mask) {
        this.label = label;
        this.hint = hint;
        this.amount = amount;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).getClass();
        // Only changed gets its lowest bit forced on before SnapshotStateKt.W; mask is passed
        // through untouched, so 6 becomes 7 while the mask keeps its value.
        int changed = SnapshotStateKt.W(this.changed | 1);
        String label = this.label;
        Function2 content = this.content;
        int mask = this.mask;
        TransactionDetailsKt.DetailRow(label, this.hint, this.amount, this.modifier, content, composer, changed, mask);
        return Unit.INSTANCE;
    }
}
