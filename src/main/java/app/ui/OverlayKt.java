/*
 * Wraps the modifier with androidx.compose.ui.draw.a_2.a and emits the content through d0.c_2.a,
 * unless the flag check replaces the body with $composer.N(). In either case it then stores an
 * E0.OverlayRestart that carries the same arguments on the update scope, when one exists.
 */
package app.ui;

public abstract class OverlayKt {
    public static final void Overlay(I0.p_2 modifier, x5.c_2 content, w0.p_2 $composer, int $changed) {
        int $dirty;
        $composer.U(-932836462);
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(content) ? 32 : 16;
        }
        // If both arguments report unchanged, the flags are 2|16 = 18, and 18 & 19 = 18; a
        // modifier flag of 4 gives 20 & 19 = 16, so the content is emitted.
        if (($dirty & 19) == 18 && $composer.z()) {
            $composer.N();
        } else {
            d0.c_2.a(androidx.compose.ui.draw.a_2.a(modifier, content), $composer);
        }
        w0.j0_2 scopeUpdateScope = $composer.s();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new E0.OverlayRestart($changed, 2, modifier, content);
        }
    }
}
