/*
 * Reads the checked value through its callback on each composition and draws the label with an
 * On/Off button. It then hands the current scope a SwitchRowContent holding the same arguments, so
 * the row can be recomposed on its own.
 */
package app.ui;

import app.ui2.SwitchRowContent;

import functions.ErrorCallback;
import functions.Function1;
import functions.Function2;

import runtime.Composer;

import ui.Modifier;

/** The settings switch row: its label and an On/Off button that hands the flipped value to onCheckedChange. */
public abstract class SwitchRowKt {
    public static final void SwitchRow(String label, Function1 onCheckedChange, ErrorCallback checked, Modifier modifier, boolean enabled,
            Composer composer, int changed, int defaults) {
        composer.U(-1503214474);
        // Only Boolean.TRUE counts as on; null or any other value shows Off.
        boolean on = Boolean.TRUE.equals(checked.invoke());
        w0.Ui.box(composer, modifier, (Function2) (c, ch) -> {
            w0.Ui.text((w0.p_2) c, label, null);
            return w0.Ui.button((w0.p_2) c, () -> onCheckedChange.invoke(!on), enabled, null,
                    (Function2) (c2, ch2) -> w0.Ui.text((w0.p_2) c2, on ? "On" : "Off", null));
        });
        w0.j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SwitchRowContent(label, onCheckedChange, checked, modifier, enabled, changed, defaults);
        }
    }
}
