/*
 * Returns the H_2 held by the composer, building and storing a new one from three composer.k
 * values when any check returns true or composer.I() returns l_2.a.
 */
package app.compose;

import h1.j0_2;

import u1.n_2;

import B1.b_2;
import B1.k_2;

import p1.H_2;

import w0.l_2;
import w0.p_2;

public abstract class RememberLayoutCache {
    public static final H_2 rememberPageState(p_2 composer) {
        n_2 consume = (n_2) composer.k(j0_2.i);
        b_2 fontConfig = (b_2) composer.k(j0_2.f);
        k_2 consume2 = (k_2) composer.k(j0_2.l);
        // The non-short-circuit | makes all four calls run even after one of them returns true.
        boolean z = composer.f(consume) |
        composer.f(fontConfig) |
        composer.f(consume2) |
        composer.d(8);
        Object pageLayoutState = composer.I();
        if (z || pageLayoutState == l_2.a) {
            pageLayoutState = new H_2(consume, fontConfig, consume2, 8);
            composer.c0(pageLayoutState);
        }
        return (H_2) pageLayoutState;
    }
}
