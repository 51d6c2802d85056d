/*
 * Supplies the text labels for dialog buttons through one Function3 class, with seven shared
 * instances created in the static block. Each instance's variant number picks its label. When
 * invoked with a scope, a ComposerImpl and a numeric flags value, it checks the scope for null. It
 * then either passes its label string to o2_2.b or, when the flags test passes, calls only
 * composer.N(). Variants 2 and 3 carry the same "Grant Permission" text and differ only in the
 * parameter name that the null check reports.
 */
package unnamed;

import app.compose.screens.o2_2;

import w0.ComposerImpl;

import x5.Function3;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class ButtonLabelLambda implements Function3 {
    public static final ButtonLabelLambda OK_BUTTON;
    public static final ButtonLabelLambda DECLINE_BUTTON;
    public static final ButtonLabelLambda GRANT_PERMISSION_BUTTON;
    public static final ButtonLabelLambda GRANT_PERMISSION_TEXT_BUTTON;
    public static final ButtonLabelLambda NOT_NOW_BUTTON;
    public static final ButtonLabelLambda OPEN_SETTINGS_BUTTON;
    public static final ButtonLabelLambda CANCEL_BUTTON;
    /**
     * Chooses the branch in invoke: 0 through 5 have their own cases, and every other value,
     * including the 6 held by CANCEL_BUTTON, reaches the default "Cancel" branch.
     */
    public final int variant;

    public ButtonLabelLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        // Every branch repeats the same three casts, so callers must pass a d0.k0_2, a
        // ComposerImpl and a Number in that order or a ClassCastException is thrown. A null scope
        // fails checkNotNullParameter before anything is emitted.
        switch (this.variant) {
            case 0:
                d0.k0_2 rowScope = (d0.k0_2) scope;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // The flags are masked with 17. With changed 16, 16 & 17 is 16, and composer.z()
                // decides whether only N() runs. With 17 or 0 the result is 17 or 0, so the label
                // always goes to o2_2.b.
                if ((intValue & 17) != 16 || !composer.z()) {
                    o2_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 1:
                d0.k0_2 rowScope2 = (d0.k0_2) scope;
                ComposerImpl composer2 = (ComposerImpl) composerArg;
                int intValue2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !composer2.z()) {
                    o2_2.b("Decline", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    break;
                } else {
                    composer2.N();
                    break;
                }
            case 2:
                d0.k0_2 rowScope3 = (d0.k0_2) scope;
                ComposerImpl composer3 = (ComposerImpl) composerArg;
                int intValue3 = ((Number) changed).intValue();
                // Only this branch reports "$this$Button" from the null check; its label text
                // matches variant 3.
                Intrinsics.checkNotNullParameter(rowScope3, "$this$Button");
                if ((intValue3 & 17) != 16 || !composer3.z()) {
                    o2_2.b("Grant Permission", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                    break;
                } else {
                    composer3.N();
                    break;
                }
            case 3:
                d0.k0_2 rowScope4 = (d0.k0_2) scope;
                ComposerImpl composer4 = (ComposerImpl) composerArg;
                int intValue4 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope4, "$this$TextButton");
                if ((intValue4 & 17) != 16 || !composer4.z()) {
                    o2_2.b("Grant Permission", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                    break;
                } else {
                    composer4.N();
                    break;
                }
            case 4:
                d0.k0_2 rowScope5 = (d0.k0_2) scope;
                ComposerImpl composer5 = (ComposerImpl) composerArg;
                int intValue5 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope5, "$this$TextButton");
                if ((intValue5 & 17) != 16 || !composer5.z()) {
                    o2_2.b("Not Now", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                    break;
                } else {
                    composer5.N();
                    break;
                }
            case 5:
                d0.k0_2 rowScope6 = (d0.k0_2) scope;
                ComposerImpl composer6 = (ComposerImpl) composerArg;
                int intValue6 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope6, "$this$TextButton");
                if ((intValue6 & 17) != 16 || !composer6.z()) {
                    o2_2.b("Open Settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                    break;
                } else {
                    composer6.N();
                    break;
                }
            // Reached by variant 6 and by any value outside 0 to 5, so a new label needs its own
            // case placed before default.
            default:
                d0.k0_2 rowScope7 = (d0.k0_2) scope;
                ComposerImpl composer7 = (ComposerImpl) composerArg;
                int intValue7 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope7, "$this$TextButton");
                if ((intValue7 & 17) != 16 || !composer7.z()) {
                    o2_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                    break;
                } else {
                    composer7.N();
                    break;
                }
        }
        // Every branch breaks out of the switch to this single Unit result.
        return Unit.INSTANCE;
    }

    static {
        // Built once during class initialization. Each instance's number must match the case that
        // holds its label, so renumbering these changes which text each constant shows.
        OK_BUTTON = new ButtonLabelLambda(0);
        DECLINE_BUTTON = new ButtonLabelLambda(1);
        GRANT_PERMISSION_BUTTON = new ButtonLabelLambda(2);
        GRANT_PERMISSION_TEXT_BUTTON = new ButtonLabelLambda(3);
        NOT_NOW_BUTTON = new ButtonLabelLambda(4);
        OPEN_SETTINGS_BUTTON = new ButtonLabelLambda(5);
        CANCEL_BUTTON = new ButtonLabelLambda(6);
    }
}
