/*
 * Builds a panel by passing its arguments, with defaults filled in, to X7.a. Each parameter gets a
 * three-bit group in the $dirty words, taken from $changed, $default and the results of
 * $composer.f and $composer.h. When the combined mask matches and $composer.z() is true, the body
 * is replaced by $composer.N(). Otherwise defaults are resolved, two objects are cached in
 * composer slots, the flags are repacked for X7.a, and the resolved values are then stored in a
 * PanelRestart.
 */
package app.ui;

import D3.R4;
import D3.X7;

public abstract class PanelKt {
    public static final void Panel(I0.p_2 modifier, e0.w_2 scrollState, d0.d0_2 contentPadding, boolean centeredContent, d0.i shape, I0.e_2 contentVerticalArrangement, a0.W_2 border, boolean debugLines, x5.c_2 keepResults, w0.p_2 $composer, int $changed, int $default) {
        $composer.U(-740714857);
        int modifierDefault = $default & 1;
        int $dirty;
        I0.p_2 modifier2;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 6) == 0) {
            modifier2 = modifier;
            $dirty = ($composer.f(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
            $dirty = $changed;
        }
        // The scroll state gets 0x10 when the caller gave no bits for it, and 0xd80 fills the
        // contentPadding and centeredContent groups without asking the composer.
        int $dirty1 = (($changed & 0x30) == 0 ? $dirty | 0x10 : $dirty) | 0xd80;
        d0.i shape2;
        if (($changed & 0x6000) == 0) {
            shape2 = shape;
            // Because && stops early, a defaulted shape (bit 0x10 of $default) always takes 8192
            // and is never passed to $composer.f.
            $dirty1 |= ($default & 0x10) == 0 && $composer.f(shape) ? 16384 : 8192;
        } else {
            shape2 = shape;
        }
        int arrangementDefault = $default & 0x20;
        I0.e_2 contentVerticalArrangement2;
        if (arrangementDefault != 0) {
            $dirty1 |= 0x30000;
            contentVerticalArrangement2 = contentVerticalArrangement;
        } else {
            contentVerticalArrangement2 = contentVerticalArrangement;
            if ((0x30000 & $changed) == 0) {
                $dirty1 |= $composer.f(contentVerticalArrangement) ? 131072 : 65536;
            }
        }
        // The border group gets 0x80000 when it is unset, and 0xc00000 marks debugLines without a
        // composer check.
        int $dirty2 = ((0x180000 & $changed) == 0 ? $dirty1 | 0x80000 : $dirty1) | 0xc00000;
        int $dirty3 = (0x6000000 & $changed) == 0 ? $dirty2 | ($composer.h(keepResults) ? 67108864 : 33554432) : $dirty2;
        e0.w_2 scrollState2;
        d0.d0_2 contentPadding2;
        a0.W_2 border2;
        // 38347922 is 0x2492492, which is the mask with bit 0 cleared, so a match needs bit 0 of
        // $dirty3 clear and every other masked bit set.
        if ((0x2492493 & $dirty3) == 38347922 && $composer.z()) {
            $composer.N();
            scrollState2 = scrollState;
            contentPadding2 = contentPadding;
            border2 = border;
        } else {
            $composer.P();
            int $dirtyResolved;
            // When bit 0 of $changed is set and $composer.y() is false, the passed values are used
            // unchanged. The scroll-state and border groups are cleared, and the shape group is
            // cleared too when shape was defaulted.
            if (($changed & 1) != 0 && !$composer.y()) {
                $composer.N();
                $dirtyResolved = (($default & 0x10) != 0 ? $dirty3 & ~0xe070 : $dirty3 & ~0x70) & ~0x380000;
                scrollState2 = scrollState;
                contentPadding2 = contentPadding;
                border2 = border;
            } else {
                // Resolve the default arguments
                if (modifierDefault != 0) {
                    modifier2 = I0.m_2.a;
                }
                w0.P_2 empty = w0.l_2.a;
                float DefaultCloneSize = e0.z_2.a;
                Object[] inputs = new Object[0];
                m0.t_2 saver = e0.w_2.w;
                boolean stateInvalid = $composer.d(0) | $composer.d(0);
                Object cachedState = $composer.I();
                // The scroll-state seed is rebuilt when either $composer.d(0) returns true or the
                // slot still holds the w0.l_2.a marker; storing it with $composer.c0 lets later
                // passes reuse it.
                if (stateInvalid || cachedState == empty) {
                    cachedState = new e0.y(0, 0);
                    $composer.c0(cachedState);
                }
                scrollState2 = (e0.w_2) R4.b(inputs, saver, (x5.a_2) cachedState, $composer, 0, 4);
                int $dirtyDefaults = $dirty3 & ~0x70;
                float zero = 0;
                d0.e0_2 defaultContentPadding = new d0.e0_2(zero, zero, zero, zero);
                if (($default & 0x10) != 0) {
                    shape2 = d0.k_2.c;
                    $dirtyDefaults = $dirty3 & ~0xe070;
                }
                if (arrangementDefault != 0) {
                    contentVerticalArrangement2 = I0.b_2.o;
                }
                X.w_2 borderSpec = W.X_2.a($composer);
                boolean borderInvalid = $composer.f(borderSpec);
                Object cachedBorder = $composer.I();
                // The a0.n_2 is rebuilt only when $composer.f(borderSpec) returns true or the slot
                // holds the marker, so one instance serves repeated passes.
                if (borderInvalid || cachedBorder == empty) {
                    cachedBorder = new a0.n_2(borderSpec);
                    $composer.c0(cachedBorder);
                }
                a0.n_2 rememberedBorder = (a0.n_2) cachedBorder;
                $dirtyResolved = $dirtyDefaults & ~0x380000;
                border2 = rememberedBorder;
                contentPadding2 = defaultContentPadding;
                centeredContent = false;
                debugLines = true;
            }
            $composer.r();
            // The shifts move groups from Panel's argument order to X7.a's. For example, the
            // keepResults group 0xe000000, shifted right by 18, lands at 0x380 in the second flags
            // word, while 0x6000 is a constant group.
            X7.a(modifier2, scrollState2, contentPadding2, centeredContent, border2, debugLines, 0, contentVerticalArrangement2, shape2, null, null, keepResults, $composer,
                    $dirtyResolved & 0xe | 0x6000 | $dirtyResolved & 0x380 | $dirtyResolved & 0x1c00 | $dirtyResolved >> 3 & 0x380000 | $dirtyResolved << 9 & 0xe000000
                    | $dirtyResolved << 15 & 0x70000000, $dirtyResolved >> 18 & 0x380);
        }
        w0.j0_2 scopeUpdateScope = $composer.s();
        if (scopeUpdateScope != null) {
            // The restart object records the resolved values together with the original $changed
            // and $default.
            scopeUpdateScope.d = new e0.PanelRestart(modifier2, scrollState2, contentPadding2, centeredContent, shape2, contentVerticalArrangement2, border2, debugLines, keepResults, $changed, $default);
        }
    }
}
