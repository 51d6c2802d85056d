/*
 * Single-argument callback whose kind picks one of thirty separate behaviours. These cover string
 * and null checks, pulling a dispatcher out of a context element, enter or exit transitions for
 * the "main" and "welcome" routes, and navigation options. The remaining kinds are the free and
 * lift steps for values returned by the walletsdk bindings. f keeps no fields other than kind.
 */
package app.wallet.screens;

import app.wallet.ui.DirectionCompare;
import app.wallet.ui.PackedInts;

import kotlinx.coroutines.CoroutineDispatcher;

import W.I_2;
import W.N_2;
import W.O_2;
import W.W_2;
import W.Y_2;
import W.o_2;
import W.p_2;

import X.B0_2;
import X.J0_2;
import X.e0_2;

import kotlin.Unit;

import m2.Q_2;

import uniffi.walletsdk.RustBuffer;
import uniffi.walletsdk.*;

/**
 * Shared single-argument lambda; kind picks the behaviour. 0, 1 and 6 only null-check a string,
 * and 9–29 are the free and lift steps of WalletWrapper's async calls (UniffiLib's free, the
 * FfiConverters' lift).
 */
public final class WalletFunctions implements x5.Function1 {
    /**
     * The kind is fixed at construction; values 0 to 28 each have their own branch, and every
     * other value lifts a String.
     */
    public final int kind;

    public WalletFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(obj, "it");
                // After the null check, the result comes from e.f_2.e.a() and not from the
                // argument.
                return e.f_2.e.a();
            case 3:
                // This returns Boolean true for a null argument and false for anything else.
                if (obj == null) {
                    return true;
                }
                return false;
            case 4:
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj;
                // Returns the element only when it is a CoroutineDispatcher; any other element gives null.
                if (element instanceof CoroutineDispatcher) {
                    return (CoroutineDispatcher) element;
                }
                return null;
            case 5:
                p_2 scope = (p_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
                // A transition is built only when the string at scope.c().e.j equals "main"; any
                // other value returns null.
                if (kotlin.jvm.internal.Intrinsics.areEqual(((m2.j_2) scope.c()).e.j, "main")) {
                    Object initial = J0_2.a;
                    // Both halves of the packed offset are 1, and the spec is built from that
                    // offset together with 0.0f and 3.
                    long offset = PackedInts.pack(1, 1);
                    e0_2 spec = X.e_2.q(0.0f, new B1.h_2(offset), 3);
                    W.k_2 direction = W.k_2.g;
                    // The four checks run in order and the first match wins: f(0), then g(0), then
                    // DirectionCompare.areEqual(0, 2), then (0, 3). The first two build o_2
                    // variants 4 and 5 wrapped in G0.p_2(3, ...), and the last two build variants
                    // 6 and 7 wrapped in G0.p_2(4, ...).
                    if (scope.f(0)) {
                        o_2 slide = new o_2(scope, direction, 4);
                        B0_2 shared = I_2.a;
                        return new O_2(new Y_2(null, new W_2(new G0.p_2(3, slide), spec), null, null, false, null, 61));
                    } else if (scope.g(0)) {
                        o_2 slide = new o_2(scope, direction, 5);
                        B0_2 shared = I_2.a;
                        return new O_2(new Y_2(null, new W_2(new G0.p_2(3, slide), spec), null, null, false, null, 61));
                    } else if (DirectionCompare.areEqual(0, 2)) {
                        o_2 slide = new o_2(scope, direction, 6);
                        B0_2 shared = I_2.a;
                        return new O_2(new Y_2(null, new W_2(new G0.p_2(4, slide), spec), null, null, false, null, 61));
                    } else if (DirectionCompare.areEqual(0, 3)) {
                        o_2 slide = new o_2(scope, direction, 7);
                        B0_2 shared = I_2.a;
                        return new O_2(new Y_2(null, new W_2(new G0.p_2(4, slide), spec), null, null, false, null, 61));
                    }
                    // O_2.b is returned when none of the four checks match.
                    return O_2.b;
                }
                return null;
            case 6:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 7:
                p_2 welcomeScope = (p_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(welcomeScope, "$this$composable");
                // This branch mirrors kind 5 for "welcome", except that it reads the string
                // through scope.a(), uses direction W.k_2.f, tests with 1 instead of 0, and wraps
                // its results in N_2 instead of O_2.
                if (kotlin.jvm.internal.Intrinsics.areEqual(((m2.j_2) welcomeScope.a()).e.j, "welcome")) {
                    Object welcomeInitial = J0_2.a;
                    long welcomeOffset = PackedInts.pack(1, 1);
                    e0_2 welcomeSpec = X.e_2.q(0.0f, new B1.h_2(welcomeOffset), 3);
                    W.k_2 welcomeDirection = W.k_2.f;
                    if (welcomeScope.f(1)) {
                        o_2 slide = new o_2(welcomeDirection, welcomeScope, 0);
                        B0_2 shared = I_2.a;
                        return new N_2(new Y_2(null, new W_2(new G0.p_2(1, slide), welcomeSpec), null, null, false, null, 61));
                    } else if (welcomeScope.g(1)) {
                        o_2 slide = new o_2(welcomeDirection, welcomeScope, 1);
                        B0_2 shared = I_2.a;
                        return new N_2(new Y_2(null, new W_2(new G0.p_2(1, slide), welcomeSpec), null, null, false, null, 61));
                    } else if (DirectionCompare.areEqual(1, 2)) {
                        o_2 slide = new o_2(welcomeDirection, welcomeScope, 2);
                        B0_2 shared = I_2.a;
                        return new N_2(new Y_2(null, new W_2(new G0.p_2(2, slide), welcomeSpec), null, null, false, null, 61));
                    } else if (DirectionCompare.areEqual(1, 3)) {
                        o_2 slide = new o_2(welcomeDirection, welcomeScope, 3);
                        B0_2 shared = I_2.a;
                        return new N_2(new Y_2(null, new W_2(new G0.p_2(2, slide), welcomeSpec), null, null, false, null, 61));
                    }
                    return N_2.b;
                }
                return null;
            case 8:
                m2.I_2 options = (m2.I_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(options, "$this$navigate");
                // Field e is written twice, first false and then popUpTo.a, which was just set to
                // true, so it ends as true; f takes the fresh Q_2's b field as it is.
                options.b = true;
                options.d = 0;
                options.e = false;
                Q_2 popUpTo = new Q_2();
                popUpTo.a = true;
                options.e = popUpTo.a;
                options.f = popUpTo.b;
                return Unit.INSTANCE;
            case 9:
                // Free branches cast the argument to Long, so any other argument type throws
                // ClassCastException; kinds 21 and 24 use the void free, and the other free kinds
                // use the rust buffer free.
                UniffiLib.Companion.getINSTANCE$app_release().ffi_walletsdk_rust_future_free_rust_buffer((Long) obj); return Unit.INSTANCE;
            case 10:
                // Lift branches cast to RustBuffer.ByValue and convert with the named
                // FfiConverter: String for 10, 16, 18 and the default, FeesCalculation for 12, 25
                // and 27, an optional AssetBalance for 14, and a HistoryTransaction sequence for
                // 20.
                return FfiConverterString.INSTANCE.lift((RustBuffer.ByValue) obj);
            case 11:
                UniffiLib.Companion.getINSTANCE$app_release().ffi_walletsdk_rust_future_free_rust_buffer((Long) obj); return Unit.INSTANCE;
            case 12:
                return FfiConverterTypeFeesCalculation.INSTANCE.lift((RustBuffer.ByValue) obj);
            case 13:
                UniffiLib.Companion.getINSTANCE$app_release().ffi_walletsdk_rust_future_free_rust_buffer((Long) obj); return Unit.INSTANCE;
            case 14:
                return FfiConverterOptionalTypeAssetBalance.INSTANCE.lift((RustBuffer.ByValue) obj);
            case 15:
                UniffiLib.Companion.getINSTANCE$app_release().ffi_walletsdk_rust_future_free_rust_buffer((Long) obj); return Unit.INSTANCE;
            case 16:
                return FfiConverterString.INSTANCE.lift((RustBuffer.ByValue) obj);
            case 17:
                UniffiLib.Companion.getINSTANCE$app_release().ffi_walletsdk_rust_future_free_rust_buffer((Long) obj); return Unit.INSTANCE;
            case 18:
                return FfiConverterString.INSTANCE.lift((RustBuffer.ByValue) obj);
            case 19:
                UniffiLib.Companion.getINSTANCE$app_release().ffi_walletsdk_rust_future_free_rust_buffer((Long) obj); return Unit.INSTANCE;
            case 20:
                return FfiConverterSequenceTypeHistoryTransaction.INSTANCE.lift((RustBuffer.ByValue) obj);
            case 21:
                UniffiLib.Companion.getINSTANCE$app_release().ffi_walletsdk_rust_future_free_void((Long) obj); return Unit.INSTANCE;
            case 22:
                // Kind 22 ignores its argument and returns Unit without lifting anything.
                return Unit.INSTANCE;
            case 23:
                UniffiLib.Companion.getINSTANCE$app_release().ffi_walletsdk_rust_future_free_rust_buffer((Long) obj); return Unit.INSTANCE;
            case 24:
                UniffiLib.Companion.getINSTANCE$app_release().ffi_walletsdk_rust_future_free_void((Long) obj); return Unit.INSTANCE;
            case 25:
                return FfiConverterTypeFeesCalculation.INSTANCE.lift((RustBuffer.ByValue) obj);
            case 26:
                UniffiLib.Companion.getINSTANCE$app_release().ffi_walletsdk_rust_future_free_rust_buffer((Long) obj); return Unit.INSTANCE;
            case 27:
                return FfiConverterTypeFeesCalculation.INSTANCE.lift((RustBuffer.ByValue) obj);
            case 28:
                UniffiLib.Companion.getINSTANCE$app_release().ffi_walletsdk_rust_future_free_rust_buffer((Long) obj); return Unit.INSTANCE;
            default:
                return FfiConverterString.INSTANCE.lift((RustBuffer.ByValue) obj);
        }
    }
}
