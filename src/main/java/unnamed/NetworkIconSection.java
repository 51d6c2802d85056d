/*
 * Draws a horizontal row made of a 24-unit network icon, a label area and a 24-unit dropdown
 * arrow, tinted by iconTint and arrowTint. The label area shows a shimmering placeholder when
 * isPlaceholder is set and the label is empty. Otherwise it shows a shortened label that depends
 * on the width its box last reported. That width lives in a remembered state that starts at 0 and
 * is handed to StateSetterCallback through the box modifier. The shortened text is cached until
 * the label or the width changes, and the arrow vector is built once and kept in a static field.
 */
package unnamed;

import common.PlaceholderModifierKt;

import E3.J3_2;
import E3.z3_2;

import java.util.ArrayList;

import app.compose.screens.o2_2;
import s0.r2_2;
import s0.s2_2;

public final class NetworkIconSection implements x5.e_2 {
    public final U0.f_2 icon;
    public final long iconTint;
    /**
     * Only matters together with an empty label; a non-empty label is always drawn as text.
     */
    public final boolean isPlaceholder;
    public final String label;
    public final long arrowTint;
    public final long labelColor;

    public NetworkIconSection(U0.f_2 icon, long iconTint, boolean isPlaceholder, String label, long arrowTint, long labelColor) {
        this.icon = icon;
        this.iconTint = iconTint;
        this.isPlaceholder = isPlaceholder;
        this.label = label;
        this.arrowTint = arrowTint;
        this.labelColor = labelColor;
    }

    @Override
    public final Object e(Object o, Object o1) {
        w0.p_2 composer = (w0.p_2) o;
        // When the low two bits of the changed flags equal 2 and composer.z() is true, the whole
        // row is skipped through composer.N().
        if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            I0.m_2 companion = I0.m_2.a;
            float verticalPadding = 8;
            I0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.j(companion, 12, verticalPadding),
                    1.0F);
            I0.f_2 verticalAlignment = I0.b_2.n;
            d0.j0_2 rowPolicy = d0.i0_2.b(d0.k_2.f, verticalAlignment, composer, 54);
            int rowKeyHash = composer.P;
            w0.f0_2 rowLocals = composer.m();
            I0.p_2 rowMaterialized = I0.a_2.d(rowModifier, composer);
            g1.k_2.b.getClass();
            g1.i nodeFactory = g1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            g1.h_2 setMeasurePolicy = g1.j_2.g;
            w0.d_2.S(rowPolicy, composer, setMeasurePolicy);
            g1.h_2 setLocals = g1.j_2.f;
            w0.d_2.S(rowLocals, composer, setLocals);
            g1.h_2 setKeyHash = g1.j_2.j;
            // The key hash is written only for a new node or when the stored value differs from
            // rowKeyHash; the box below repeats the same check.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                A.u_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            g1.h_2 setModifier = g1.j_2.d;
            w0.d_2.S(rowMaterialized, composer, setModifier);
            d0.l0_2 rowScope = d0.l0_2.a;
            float iconSize = 24;
            I0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.g(companion, iconSize);
            s0.i0_2.a(this.icon, "Network Icon", iconModifier, iconTint, composer, 432, 0);
            String text = label;
            // Example: isPlaceholder true with label "" shows the shimmer, while isPlaceholder
            // true with any non-empty label falls through to the text branch.
            if (isPlaceholder && text.length() == 0) {
                composer.S(284472785);
                WalletUiKt.ShimmerEffect(PlaceholderModifierKt.placeholder(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(rowScope.a(companion,
                        true), 14), verticalPadding, 0.0F, 2), j0.e_2.a(4)), null, 0, composer, 0);
                composer.q(false);
            } else {
                composer.S(284795402);
                composer.S(-406455056);
                Object widthState = composer.I();
                w0.P_2 empty = w0.l_2.a;
                // The width state is created once, at 0, when the slot holds the empty marker
                // w0.l_2.a, and is reused on later passes.
                if (widthState == empty) {
                    widthState = w0.d_2.L(0, w0.P_2.i);
                    composer.c0(widthState);
                }
                w0.V_2 availableWidth = (w0.V_2) widthState;
                composer.q(false);
                p1.J_2 textStyle = ((r2_2) composer.k(s2_2.a)).k;
                p1.H_2 textMeasurer = z3_2.a(composer);
                int width = ((Number) availableWidth.getValue()).intValue();
                composer.S(-406448342);
                boolean labelChanged = composer.f(text);
                // The non-short-circuit | makes both composer.f and composer.d run on every pass,
                // so each comparison is always recorded.
                boolean changed = composer.d(width) | labelChanged;
                Object cachedText = composer.I();
                // A cache miss or a change in label or width recomputes the text; otherwise the
                // stored string is reused.
                if (changed || cachedText == empty) {
                    // Until the width is measured, fall back to a fixed-length form of the label
                    cachedText = ((Number) availableWidth.getValue()).intValue() == 0 ? app.compose.StringHelpers.ellipsizeMiddle(4, text)
                            : WalletUiKt.ellipsizeAddress(text, ((Number) availableWidth.getValue()).intValue(), textStyle, textMeasurer);
                    composer.c0(cachedText);
                }
                String displayText = (String) cachedText;
                composer.q(false);
                I0.p_2 boxModifier = androidx.compose.foundation.layout.a_2.k(rowScope.a(companion, true), verticalPadding, 0.0F, 2);
                composer.S(-406429523);
                Object sizeCallback = composer.I();
                if (sizeCallback == empty) {
                    // Created only once, so the same callback keeps targeting the same
                    // availableWidth state.
                    sizeCallback = new StateSetterCallback(availableWidth, 0);
                    composer.c0(sizeCallback);
                }
                x5.c_2 onSizeChanged = (x5.c_2) sizeCallback;
                composer.q(false);
                // Once availableWidth holds a non-zero value, the width check above marks the
                // cached text stale, and ellipsizeAddress replaces the fixed-length fallback.
                I0.p_2 measuredModifier = androidx.compose.ui.layout.a_2.e(boxModifier, onSizeChanged);
                e1.H_2 boxPolicy = d0.p_2.e(I0.b_2.d, false);
                int boxKeyHash = composer.P;
                w0.f0_2 boxLocals = composer.m();
                I0.p_2 boxMaterialized = I0.a_2.d(measuredModifier, composer);
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                w0.d_2.S(boxPolicy, composer, setMeasurePolicy);
                w0.d_2.S(boxLocals, composer, setLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), boxKeyHash)) {
                    A.u_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                w0.d_2.S(boxMaterialized, composer, setModifier);
                o2_2.b(displayText, androidx.compose.foundation.layout.c_2.b(companion, 1.0F), labelColor, 0L, null, null, null, 0L, null, null,
                        0L, 2, false, 1, 0, null, textStyle, composer, 48, 3120, 55288);
                composer.q(true);
                composer.q(false);
            }
            U0.f_2 arrowIcon = J3_2.a;
            // Built on the first call and stored in the static J3_2.a, so every later row reuses
            // one vector named Filled.ArrowDropDown on a 24 by 24 grid.
            if (arrowIcon == null) {
                U0.e_2 builder = new U0.e_2("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = U0.G_2.a;
                P0.P_2 fill = new P0.P_2(P0.s_2.b);
                ArrayList list = new ArrayList<>(32);
                list.add(new U0.n_2(7.0F, 10.0F));
                list.add(new U0.u_2(5.0F, 5.0F));
                list.add(new U0.u_2(5.0F, -5.0F));
                list.add(U0.j_2.c);
                U0.e_2.a(builder, list, fill);
                arrowIcon = builder.b();
                J3_2.a = arrowIcon;
            }
            s0.i0_2.a(arrowIcon, "Dropdown Arrow", androidx.compose.foundation.layout.c_2.g(companion, iconSize), arrowTint, composer, 432, 0);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
