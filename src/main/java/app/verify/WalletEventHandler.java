/*
 * Handles each value passed to g for one of ten uses picked by kind, with target holding the
 * object to act on. Kinds 0 to 2 show a toast, store a sync error, or store the value and then
 * throw L5.a_2. Kinds 3, 7 and 8 write new snapshots into view-model state, 4 and 5 forward to
 * target, and 6 keeps a collection in step with interaction events. Any other kind restarts a
 * ready task when progress reaches exactly 100. The continuation is never used.
 */
package app.verify;

import K5.U_2;

import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import app.activity.ActivityItemViewModel;
import app.activity.ActivityItemViewState;
import app.progress.ProgressViewModel;
import app.progress.ReadyStatus;
import app.progress.TaskState;
import app.wallet.WalletState;
import app.wallet.WalletStateContainer;
import app.wallet.sync.SyncError;
import app.wallet.sync2.AssetListState;
import app.wallet.sync2.AssetViewModel;
import app.wallet3.AssetState;

import h1.w0_2;

import java.util.List;
import java.util.UUID;

import unnamed.ShieldedState;
import unnamed.WalletBalances;
import unnamed.WalletDataState;
import unnamed.WalletViewModel;

import w0.V_2;

/**
 * kind and target are fixed at construction. Each branch casts target to its own type, so a
 * mismatch raises ClassCastException on the first value that reaches that cast.
 */
public final class WalletEventHandler implements K5.g_2 {
    public final int kind;
    public final Object target;

    public WalletEventHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object g(Object value, o5.c_2 continuation) {
        Object unit = kotlin.Unit.INSTANCE;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    SnackbarEvent message = (SnackbarEvent) value;
                    // A null value passes the cast but fails instanceof, so it raises
                    // NoWhenBranchMatchedException. A Toast duration of 0 is LENGTH_SHORT.
                    if (!(message instanceof SnackbarEvent)) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    String text = message.getMessage();
                    Toast.makeText((Context) target, text, 0).show();
                    return unit;
                }
            case 1:
                {
                    SyncError syncError = (SyncError) value;
                    ((V_2) target).setValue(syncError);
                    return unit;
                }
            case 2:
                ((y5.v_2) target).d = value;
                throw new L5.a_2(this);
            case 3:
                {
                    WalletDataState walletDataState = (WalletDataState) value;
                    Log.d("32167", "Wallet state updated: " + walletDataState);
                    U_2 uiState = ((WalletViewModel) target).uiState;
                    // current is read once and the new container is built from it. Both wallets
                    // take their addresses from WalletBalances.INSTANCE, not from the event.
                    WalletStateContainer current = (WalletStateContainer) uiState.getValue();
                    Double publicTotal;
                    WalletState publicWallet;
                    // A total that toDoubleOrNull cannot turn into a number shows as 0.0 instead of
                    // failing the update.
                    publicWallet = new WalletState(WalletBalances.INSTANCE.getPublicAddress(),
                            (publicTotal = kotlin.text.StringsKt.toDoubleOrNull(walletDataState.publicState.total)) != null
                                    ? publicTotal.doubleValue() : 0.0,
                            walletDataState.publicState.balances, 8);
                    ShieldedState shieldedState;
                    Double shieldedTotal;
                    WalletState shieldedWallet;
                    shieldedWallet = new WalletState(WalletBalances.INSTANCE.getShieldedAddress(),
                            (shieldedTotal = kotlin.text.StringsKt.toDoubleOrNull((shieldedState = walletDataState.shieldedState).total)) != null
                                    ? shieldedTotal.doubleValue() : 0.0,
                            shieldedState.balances, 8);
                    // The two wallet entries are replaced and loading ends.
                    uiState.k(null, WalletStateContainer.copy$default(current, false, publicWallet, shieldedWallet, 0));
                    return unit;
                }
            case 4:
                {
                    float floatValue = ((Number) value).floatValue();
                    ((w0_2) target).d.i(floatValue);
                    return unit;
                }
            case 5:
                {
                    kotlin.Unit signal = (kotlin.Unit) value;
                    m0.t_2 view = (m0.t_2) target;
                    // Below API level 34 the signal is ignored; view.r() and view.e are used only
                    // on 34 and later.
                    if (Build.VERSION.SDK_INT >= 34) {
                        m0.h_2.a.a(view.r(), (View) view.e);
                    }
                    return unit;
                }
            case 6:
                {
                    c0.i interaction = (c0.i) value;
                    // g_2, d_2 and m_2 events are added as they are, while h_2, e_2, n_2 and l_2
                    // events remove the object held in their field a. Any other type leaves the
                    // collection unchanged.
                    boolean isStart = interaction instanceof c0.g_2;
                    G0.u_2 interactions = (G0.u_2) target;
                    if (isStart) {
                        interactions.add(interaction);
                    } else if (interaction instanceof c0.h_2) {
                        interactions.remove(((c0.h_2) interaction).a);
                    } else if (interaction instanceof c0.d_2) {
                        interactions.add(interaction);
                    } else if (interaction instanceof c0.e_2) {
                        interactions.remove(((c0.e_2) interaction).a);
                    } else if (interaction instanceof c0.m_2) {
                        interactions.add(interaction);
                    } else if (interaction instanceof c0.n_2) {
                        interactions.remove(((c0.n_2) interaction).a);
                    } else if (interaction instanceof c0.l_2) {
                        interactions.remove(((c0.l_2) interaction).a);
                    }
                    return unit;
                }
            case 7:
                {
                    List list = (List) value;
                    U_2 balanceState = ((AssetViewModel) target).balanceState;
                    // Mask 6 keeps the loading flag, so only the list is written.
                    balanceState.k(null, AssetListState.copy((AssetListState) balanceState.getValue(), list, false, 6));
                    return unit;
                }
            case 8:
                {
                    AssetState assetState = (AssetState) value;
                    U_2 mutableState = ((ActivityItemViewModel) target).mutableState;
                    // The event's asset is the only value taken from the event; the rest comes
                    // from the current state copied with mask 7.
                    mutableState.k(null, ActivityItemViewState.copy((ActivityItemViewState) mutableState.getValue(), null,
                            null, assetState.asset, 7));
                    return unit;
                }
            default:
                // once progress reaches 100 %, a ready task is started with a fresh request id
                if (((Number) value).doubleValue() == 100.0) {
                    ProgressViewModel viewModel = (ProgressViewModel) target;
                    if (((TaskState) ((U_2) viewModel.state.d).getValue()).status instanceof ReadyStatus) {
                        String key = ((TaskState) ((U_2) viewModel.state.d).getValue()).key;
                        String requestId = UUID.randomUUID().toString();
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(requestId, "toString(...)");
                        viewModel.start(key, requestId);
                    }
                }
                return unit;
        }
    }
}
