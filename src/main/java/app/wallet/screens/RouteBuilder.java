/*
 * Four-argument callback used to build navigation destinations and pager pages, with kind choosing
 * the branch. Kinds 0 and 2 read a Base64-encoded JSON "params" argument from the back stack
 * entry, parse it into a TransactionRequest or a SendParams, and show AssetScreen or
 * ReceiveScreen. They fall back to calling action when the argument is absent or parses to null.
 * Kind 1 draws one pager page from the PagesState held in extra, and any other kind shows
 * PasswordScreen.
 */
package app.wallet.screens;

import wallet.json.adapters.AssetAdapter;
import wallet.json.adapters.TransferAdapter;
import model.SendParams;
import model.TransactionRequest;
import app.wallet.pager.PagesState;
import app.wallet.password.PasswordScreen;
import app.wallet.receive.ReceiveScreen;
import app.wallet.ui.AssetScreen;
import app.wallet.ui.PagerScreen;

import callbacks.AddressCallback;

import R3.o_2;

import android.os.BaseBundle;

import g0.y;

import java.util.Base64;

import kotlin.Unit;

import w0.V_2;
import w0.p_2;

public final class RouteBuilder implements x5.g_2 {
    public final int kind;
    /**
     * The action is cast to x5.a_2 for kinds 0, 2 and the default and to x5.e_2 for kind 1, so a
     * value of the wrong type fails at the cast; in kinds 0 and 2 it is both the fallback and a
     * callback passed to the screen.
     */
    public final k5.c_2 action;
    /**
     * The extra value is a success callback for kind 0, a V_2 holding PagesState for kind 1, and
     * an AddressCallback for kind 2 and the default.
     */
    public final Object extra;

    public RouteBuilder(k5.c_2 action, Object extra, int kind) {
        this.kind = kind;
        this.action = action;
        this.extra = extra;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3, Object p4) {
        String str;
        switch (this.kind) {
            case 0:
                W.j_2 scope = (W.j_2) p1;
                m2.j_2 entry = (m2.j_2) p2;
                p_2 composer = (p_2) p3;
                ((Number) p4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "entry");
                // A missing argument bundle and a missing "params" key both leave str null and
                // lead to the fallback.
                BaseBundle arguments = entry.c();
                if (arguments != null) {
                    str = arguments.getString("params");
                } else {
                    str = null;
                }
                x5.a_2 fallback = (x5.a_2) this.action;
                if (str == null) {
                    fallback.a();
                } else {
                    // The basic java.util.Base64 decoder throws IllegalArgumentException on
                    // characters outside its alphabet or on bad padding, so a malformed argument
                    // throws here instead of reaching the fallback; for example, "e30=" decodes to
                    // the two bytes of "{}".
                    byte[] decode = Base64.getDecoder().decode(str);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(decode, "decode(...)");
                    String json = new String(decode, kotlin.text.Charsets.UTF_8);
                    o_2 builder = new o_2();
                    // The adapter is registered before the parser is built, so TransactionRequest is read
                    // through TransferAdapter instead of default reflection.
                    builder.b(TransactionRequest.class, new TransferAdapter());
                    TransactionRequest params = (TransactionRequest) builder.a().b(json, TransactionRequest.class);
                    // Only a null parse result reaches the fallback, and the screen below is given
                    // null for its view model argument.
                    if (params == null) {
                        fallback.a();
                    } else {
                        // action and extra go in the same positions where AssetContent passes
                        // onCancel and onSuccess.
                        AssetScreen.screen(params, (x5.a_2) this.action, (x5.a_2) this.extra, null, composer, 0);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                y pagerScope = (y) p1;
                int page = ((Number) p2).intValue();
                p_2 pagerComposer = (p_2) p3;
                int changed = ((Number) p4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                // The changed value is shifted right by three and masked with 14 before it is
                // passed on, so 120 gives 15 & 14 = 14 and 16 gives 2.
                PagerScreen.page(page, (PagesState) ((V_2) this.extra).getValue(), (x5.e_2) this.action, pagerComposer, (changed >> 3) & 14);
                return Unit.INSTANCE;
            case 2:
                W.j_2 receiveScope = (W.j_2) p1;
                m2.j_2 receiveEntry = (m2.j_2) p2;
                p_2 receiveComposer = (p_2) p3;
                ((Number) p4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiveScope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiveEntry, "entry");
                BaseBundle receiveArguments = receiveEntry.c();
                if (receiveArguments != null) {
                    str = receiveArguments.getString("params");
                } else {
                    str = null;
                }
                x5.a_2 receiveFallback = (x5.a_2) this.action;
                if (str == null) {
                    receiveFallback.a();
                } else {
                    // Same decode path as the asset branch, but parsed with AssetAdapter;
                    // here extra must be an AddressCallback, not a plain callback.
                    byte[] receiveDecode = Base64.getDecoder().decode(str);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(receiveDecode, "decode(...)");
                    String receiveJson = new String(receiveDecode, kotlin.text.Charsets.UTF_8);
                    o_2 receiveBuilder = new o_2();
                    receiveBuilder.b(SendParams.class, new AssetAdapter());
                    SendParams receiveParams = (SendParams) receiveBuilder.a().b(receiveJson, SendParams.class);
                    if (receiveParams == null) {
                        receiveFallback.a();
                    } else {
                        // Unlike kind 0, the callback from extra comes before action in the
                        // argument list.
                        ReceiveScreen.content(receiveParams, (AddressCallback) this.extra, (x5.a_2) this.action, null, receiveComposer, 0);
                    }
                }
                return Unit.INSTANCE;
            default:
                W.j_2 passwordScope = (W.j_2) p1;
                m2.j_2 passwordEntry = (m2.j_2) p2;
                p_2 passwordComposer = (p_2) p3;
                ((Number) p4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(passwordScope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(passwordEntry, "it");
                // The password branch reads no arguments from the entry and only passes action and
                // the AddressCallback through.
                AddressCallback controller = (AddressCallback) this.extra;
                PasswordScreen.content((x5.a_2) this.action, controller, null, passwordComposer, 0);
                return Unit.INSTANCE;
        }
    }
}
