/*
 * Serves four navigation destinations from one Function4 class, chosen by id: 0 shows
 * AssetPreview, 1 ReceiveScreen, 2 SwapScreen and any other id TransactionDialog. Each branch
 * casts the four arguments to scope, back-stack entry, composer and a Number, rejects a null scope
 * or entry, and passes the shared callback to its screen. Branch 2 and the default branch read
 * their screen inputs from the entry's argument bundle.
 */
package app.wallet.qr;

import java.util.List;

import android.os.BaseBundle;

import D3.AssetPreviewKt;
import D3.ReceiveScreenKt;
import D3.SwapScreenKt;

import G5.g_2;

import kotlin.Unit;

import m2.NavBackStackEntry;

import W.j_2;

import w0.p_2;

import x5.Function4;
import functions.ErrorCallback;

import kotlin.jvm.internal.Intrinsics;

public final class NavGraphComposable implements Function4 {
    /**
     * Selects the branch taken in invoke and is fixed at construction.
     */
    public final int id;
    public final ErrorCallback callback;

    public NavGraphComposable(ErrorCallback composeFun2, int i) {
        this.id = i;
        this.callback = composeFun2;
    }


    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        List list;
        String string;
        switch (this.id) {
            case 0:
                j_2 composableScope = (j_2) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                p_2 composer = (p_2) obj3;
                Number number = (Number) obj4;
                // The Number is unboxed but not used; the cast still throws if obj4 is not a
                // Number.
                number.intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                AssetPreviewKt.AssetPreview(this.callback, null, composer, 0);
                return Unit.INSTANCE;
            case 1:
                j_2 composableScope2 = (j_2) obj;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) obj2;
                p_2 composer2 = (p_2) obj3;
                Number number2 = (Number) obj4;
                number2.intValue();
                Intrinsics.checkNotNullParameter(composableScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
                ReceiveScreenKt.ReceiveScreen(this.callback, null, composer2, 0);
                return Unit.INSTANCE;
            case 2:
                j_2 composableScope3 = (j_2) obj;
                NavBackStackEntry navBackStackEntry3 = (NavBackStackEntry) obj2;
                p_2 composer3 = (p_2) obj3;
                Number number3 = (Number) obj4;
                number3.intValue();
                Intrinsics.checkNotNullParameter(composableScope3, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry3, "it");
                // The bundle may be null, in which case no swap argument is read.
                BaseBundle bundleArguments = navBackStackEntry3.c();
                String string2;
                if (bundleArguments != null) {
                    string2 = bundleArguments.getString("uniswapNavArg");
                } else {
                    string2 = null;
                }
                // the argument holds two parts joined by '-'
                if (string2 != null) {
                    list = g_2.E(string2, new char[]{'-'});
                } else {
                    list = null;
                }
                // When the argument is absent, nothing is drawn for this destination.
                if (list != null) {
                    // The second list element is passed before the first: a list [A, B] gives
                    // SwapScreen B then A. A list with fewer than two elements makes get(1) throw
                    // IndexOutOfBoundsException.
                    SwapScreenKt.SwapScreen(this.callback, (String) list.get(1), (String) list.get(0), composer3, 0);
                }
                return Unit.INSTANCE;
            default:
                // Unlike the other branches, this one casts obj3 to app.runtime.Composer and
                // checks the entry under the name backStackEntry.
                j_2 composableScope4 = (j_2) obj;
                NavBackStackEntry navBackStackEntry4 = (NavBackStackEntry) obj2;
                app.runtime.Composer composer4 = (app.runtime.Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope4, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry4, "backStackEntry");
                BaseBundle bundleArguments2 = navBackStackEntry4.c();
                if (bundleArguments2 != null) {
                    string = bundleArguments2.getString("params");
                } else {
                    string = null;
                }
                // A missing bundle or params entry becomes the empty string, so TransactionDialog
                // never receives null.
                if (string == null) {
                    string = "";
                }
                TransactionDetailsKt.TransactionDialog(this.callback, string, null, composer4, 0);
                return Unit.INSTANCE;
        }
    }
}
