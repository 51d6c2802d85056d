/*
 * One-argument callback that applies its argument to one captured target, with both the target's
 * type and the work chosen by kind. Kinds 0 and 1 serve mnemonic import: kind 0 forwards typed
 * text to ImportWalletViewModel, and kind 1 navigates to a route built from the mnemonic. The
 * other kinds return the target itself, pack an offset, relay a string to another callback, render
 * collection or map entries as text, or report a width. If the target does not match the kind's
 * type, f throws a ClassCastException.
 */
package app.verify;

import D3.OffsetPacking;

import android.content.Context;

import java.util.Map;

import w0.Z_2;

public final class ImportCallbacks implements x5.c_2 {
    public final int kind;
    public final Object target;

    public ImportCallbacks(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object f(Object arg) {
        switch (this.kind) {
            case 0:
                {
                    String str = (String) arg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                    ((ImportWalletViewModel) this.target).onMnemonicChanged(str);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    String str2 = (String) arg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "mnemonic");
                    // The mnemonic goes into the route as typed, so "word1 word2" becomes
                    // "verify_mnemonic/word1 word2".
                    String route = "verify_mnemonic/".concat(str2);
                    m2.E_2.n((m2.E_2) this.target, route, null, 6);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Context) arg, "it");
                // The context is only null-checked, and the captured target is returned whatever
                // context is given.
                return (Q.k_2) this.target;
            case 3:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((B1.b_2) arg, "$this$offset");
                    // The target's value is read as a float and truncated, so 12.7 becomes 12,
                    // then packed with 0 as the second component.
                    long packed = OffsetPacking.pack((int) ((Number) ((X.d_2) this.target).d()).floatValue(), 0);
                    return new B1.h_2(packed);
                }
            case 4:
                {
                    v1.y fieldValue = (v1.y) arg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fieldValue, "it");
                    String str3 = fieldValue.a.d;
                    ((x5.c_2) this.target).f(str3);
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                // An element that is the collection itself is written as "(this Collection)"
                // instead of being turned into a string through its own toString.
                return arg == (kotlin.collections.AbstractCollection) this.target ? "(this Collection)" : String.valueOf(arg);
            case 6:
                {
                    Map.Entry entry = (Map.Entry) arg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
                    kotlin.collections.AbstractMap map = (kotlin.collections.AbstractMap) this.target;
                    map.getClass();
                    StringBuilder sb = new StringBuilder();
                    Object key = entry.getKey();
                    // Key and value each get this self check, so an entry mapping the map to 5
                    // renders as "(this Map)=5".
                    StringBuilder withKey = sb.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                    Object value = entry.getValue();
                    return withKey.append(value != map ? String.valueOf(value) : "(this Map)").toString();
                }
            // For a high-32-bit width of 400 and a contentPadding of 16, the target receives 368;
            // the doubled padding is truncated to an int before it is subtracted.
            default:
                {
                    // width part of the packed size, minus the padding on both sides
                    int width = (int) (((B1.j_2) arg).a >> 32) - (int) (h5.Dimensions.contentPadding * 2);
                    ((Z_2) this.target).i(width);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
