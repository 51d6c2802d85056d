// Stands for Material's buttons under the name app.compose.screens.m0_2 (s0.m0_2); k is NavigationBarItemDefaults.colors of a scheme.
package app.compose.screens;

public final class m0_2 extends s0.m0_2 {
    public static Q0_2 k(F_2 s) { return new Q0_2(s.a, s.q, s.h, s.s, s.s, s.s, s.s); }
}
