/*
 * Wraps a deferred call to TransactionDetailsKt.TransactionDialog as a two-argument function. The
 * constructor stores the action, tag, view model and flags, and e, given a Composer, forwards them
 * to the dialog and returns Unit. The kind field picks a switch branch, but all three branches
 * make the same call with the same arguments.
 */
package app.activity;

import app.wallet.qr.TransactionDetailsKt;

import kotlin.Unit;

import app.runtime.Composer;
import w0.SnapshotStateKt;

import functions.ErrorCallback;
import x5.Function2;

public final class ActivityItemActionRenderer implements Function2 {
    public final String tag;
    public final ErrorCallback action;
    public final int flags;
    public final ActivityItemViewModel state;
    public final int kind;

    public ActivityItemActionRenderer(ErrorCallback action, String tag, ActivityItemViewModel state, int flags, int kind) {
        this.kind = kind;
        this.action = action;
        this.tag = tag;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Only the Composer is used. The second argument is cast to Number and dereferenced, which
        // throws on null, but its value is never read.
        Composer composer = (Composer) obj;
        ((Number) obj2).getClass();
        switch (this.kind) {
            case 0: {
                // The flags get their lowest bit forced on before going through SnapshotStateKt.W
                // to form the changed argument; flags 4 become 5 and flags 5 stay 5.
                int changed = SnapshotStateKt.W(this.flags | 1);
                String str = this.tag;
                ActivityItemViewModel state = this.state;
                TransactionDetailsKt.TransactionDialog(this.action, str, state, composer, changed);
                Object unit0 = Unit.INSTANCE;
                return unit0;
            }
            case 1: {
                int changed = SnapshotStateKt.W(this.flags | 1);
                String str = this.tag;
                ActivityItemViewModel state = this.state;
                TransactionDetailsKt.TransactionDialog(this.action, str, state, composer, changed);
                Object unit1 = Unit.INSTANCE;
                return unit1;
            }
            default: {
                int changed = SnapshotStateKt.W(this.flags | 1);
                String str = this.tag;
                ActivityItemViewModel state = this.state;
                TransactionDetailsKt.TransactionDialog(this.action, str, state, composer, changed);
                Object unit2 = Unit.INSTANCE;
                return unit2;
            }
        }
    }
}
