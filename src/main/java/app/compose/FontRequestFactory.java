/*
 * Packs font request inputs into an a_2, wrapping them in a c_2 whose first list is
 * densityProvider or an empty list, chosen by the keyboardOptions mask.
 */
package app.compose;

import p1.J_2;
import p1.a_2;

import B1.b_2;

import u1.n_2;

import kotlin.collections.CollectionsKt;

import x1.c_2;

public abstract class FontRequestFactory {
    public static a_2 createFontRequest(String fontFamilyResolver, J_2 resolved, long initialHeight, b_2 density, n_2 animationSpec, java.util.List densityProvider, int _default, int keyboardOptions) {
        java.util.List LoadStrategy;
        // bit 0x20 of the mask selects the default (empty) list
        int i = keyboardOptions & 32;
        java.util.List localStrategy = CollectionsKt.emptyList();
        if (i != 0) {
            LoadStrategy = localStrategy;
        } else {
            LoadStrategy = densityProvider;
        }
        // The fourth c_2 argument is always the empty list; e.g. keyboardOptions 33 has bit 32
        // set, so densityProvider is dropped entirely.
        return new a_2(new c_2(fontFamilyResolver, resolved, LoadStrategy, localStrategy, animationSpec, density), _default, false, initialHeight);
    }
}
