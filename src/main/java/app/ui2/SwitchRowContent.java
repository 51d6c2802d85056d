/*
 * Stores the arguments of a SwitchRow call and replays them when invoked as a two-argument
 * composable function. invoke null-checks the Integer flag argument and derives fresh changed
 * flags from changeKey with bit 0 set. It then passes the stored fields, the composer, those flags
 * and extra to SwitchRow.
 */
package app.ui2;

import app.ui.SwitchRowKt;

import functions.ErrorCallback;
import functions.Function1;
import functions.Function2;

import kotlin.Unit;

import runtime.Composer;
import runtime.SnapshotStateKt;

import ui.Modifier;

public final class SwitchRowContent implements Function2 {

    public final String label;
    public final Function1 checkedChange;
    public final ErrorCallback modifier;
    public final Modifier checked;
    public final boolean enabled;
    public final int changeKey;
    public final int extra;


    public SwitchRowContent(String label, Function1 checkedChange, ErrorCallback modifier, Modifier checked, boolean enabled, int changeKey, int extra) {
        this.label = label;
        this.checkedChange = checkedChange;
        this.modifier = modifier;
        this.checked = checked;
        this.enabled = enabled;
        this.changeKey = changeKey;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // For example, a changeKey of 0 becomes 1 and 8 becomes 9 before updateChangedFlags.
        int changedFlags = SnapshotStateKt.updateChangedFlags(this.changeKey | 1);
        boolean z = this.enabled;
        int i = this.extra;
        // Arguments follow field declaration order, with the composer and new flags placed just
        // before extra.
        SwitchRowKt.SwitchRow(
            this.label,
            this.checkedChange,
            this.modifier,
            this.checked,
            z,
            (Composer) obj,
            changedFlags,
            i);
        return Unit.INSTANCE;
    }
}
