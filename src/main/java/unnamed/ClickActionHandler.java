/*
 * Runs one click action chosen by the mode given at construction: modes 0 to 19 each have their
 * own branch, and any other value falls to a fallback. a() casts first and second to whatever
 * types its branch expects, performs the action and always returns kotlin.Unit.INSTANCE. Some
 * branches hand a named task object to H5.y.r. Others invoke a stored callback directly or act on
 * Android objects such as WebView, Context and Intent. A mismatch between the mode and the stored
 * object types shows up as a ClassCastException only when a() runs.
 */
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.webkit.WebView;

import app.wallet3.AssetBalanceItem;

import callbacks.AddressCallback;

import app.ui.TransactionItemKt;

import app.activity.ActivityItemScreenInfo;

import app.wallet.WalletState;

import java.util.ArrayList;

import model.SendParams;
import app.activity.ActivityItemParams;
import model.TransactionRequest;

import app.verify.CopyMnemonic;
import app.verify.CreateWalletState;
import app.verify.CreateWalletViewModel;
import app.verify.DelayedStateUpdate;
import app.verify.ImportWalletViewModel;
import app.verify.ReadClipboard;
import app.verify.VerifyMnemonicState;
import app.verify.VerifyMnemonicViewModel;

import app.wallet.qr.QrCodeViewState2;
import app.wallet.qr.QrCodeViewState;

import app.wallet.send.AddressViewState;
import app.wallet.send.AddressViewModel;
import app.wallet.send.SaveAddressKeySuspend;

import app.wallet.sync.WalletHolder;

import uniffi.walletsdk.HistoryTransaction;
import uniffi.walletsdk.TransactionType;

public final class ClickActionHandler implements x5.Function0 {

    /**
     * Selects the branch in a(). Values 0 to 19 have their own cases, and every other value,
     * negatives included, runs the default branch.
     */
    public final int mode;
    /**
     * Meaning depends on mode: for example, the asset item in mode 0, a view model in modes 1 to 4
     * and the WebView in mode 7.
     */
    public final Object first;
    /**
     * Second argument, for example the Context used to open the URL in mode 0 or the word the user
     * picked in mode 4.
     */
    public final Object second;

    public ClickActionHandler(int mode, Object first, Object second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    /** Stores the two arguments in reverse order; the boolean only selects this overload. */
    public ClickActionHandler(int mode, Object first, Object second, boolean swapped) {
        this.mode = mode;
        this.second = first;
        this.first = second;
    }

    @Override
    public final Object a() {
        // Only mode 8 sets this, to mark that the current page index is 0.
        boolean flag = false;
        Object unit = kotlin.Unit.INSTANCE;

        Object second = this.second;
        Object first = this.first;

        switch (mode) {
            case 0: {
                AssetBalanceItem asset = (AssetBalanceItem) first;
                // The asset symbol appears twice: once as the default crypto, and once paired with
                // the wallet's public address in the wallets parameter.
                String base = "https://buy.onramper.com/?themeName=dark&defaultCrypto="
                        + asset.asset.getAssetData().getSymbol() + "&wallets=" + asset.asset.getAssetData().getSymbol() + ":"
                        + WalletBalances.INSTANCE.getPublicAddress() + "&mode=buy";
                Log.d("32167", base);
                TransactionItemKt.openUrl((Context) second, base);
                break;
            }
            case 1: {
                CreateWalletViewModel viewModel = (CreateWalletViewModel) first;
                ClipboardManager clipboard = (ClipboardManager) second;
                H5.y.r(androidx.lifecycle.W_2.l(viewModel), null, null, new CopyMnemonic(viewModel, clipboard), 3);
                break;
            }
            case 2: {
                String mnemonic = ((CreateWalletState) ((K5.U_2) ((CreateWalletViewModel) first).state.d).getValue()).mnemonic;
                // A null mnemonic means the callback is not called at all.
                if (mnemonic != null) {
                    ((x5.c_2) second).f(mnemonic);
                }
                break;
            }
            case 3: {
                ImportWalletViewModel viewModel = (ImportWalletViewModel) first;
                Context context = (Context) second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                H5.y.r(androidx.lifecycle.W_2.l(viewModel), null, null, new ReadClipboard(context, viewModel), 3);
                break;
            }
            case 4: {
                VerifyMnemonicViewModel viewModel = (VerifyMnemonicViewModel) first;
                String word = (String) second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(word, "word");
                K5.U_2 stateFlow = viewModel.state;
                int idx = ((VerifyMnemonicState) stateFlow.getValue()).selectedWordIndex;
                // idx is read from the current state, and the chosen word is compared with the
                // expected word at that same position.
                if (word.equals((String) ((VerifyMnemonicState) stateFlow.getValue()).correctWords.get(idx))) {
                    // Works on a copy, so the state's own inputWords list is not altered before
                    // the new state is accepted.
                    ArrayList copy = l5.k_2.F(((VerifyMnemonicState) stateFlow.getValue()).inputWords);
                    copy.set(idx, word);
                    Object prev;
                    VerifyMnemonicState vState;
                    int nextIndex;
                    boolean isCompleted;
                    // Each pass rebuilds the new state from the latest value and repeats until
                    // stateFlow.i returns true for the value read at the start of that pass.
                    do {
                        Object value;
                        prev = value = stateFlow.getValue();
                        vState = (VerifyMnemonicState) value;
                        int candidateIndex = idx + 1;
                        // Caps the next position at 11, so with idx 11 the selection stays on 11
                        // instead of moving to 12.
                        nextIndex = candidateIndex > 11 ? 11 : candidateIndex;
                        // Completed once every entered word matches the expected phrase
                        ArrayList filtered = new ArrayList<>();
                        for (Object w : copy) {
                            if (w != null) {
                                filtered.add(w);
                            }
                        }
                        // Example: with 12 correct words and one null still in copy, filtered has
                        // 11 entries, so completion stays false.
                        if (filtered.size() == vState.correctWords.size()) {
                            ArrayList entered = new ArrayList<>();
                            for (Object w : copy) {
                                if (w != null) {
                                    entered.add(w);
                                }
                            }
                            if (entered.equals(vState.correctWords)) {
                                isCompleted = true;
                                // In a do-while, continue jumps straight to the while test, so the
                                // true flag reaches the state copy instead of being overwritten
                                // below.
                                continue;
                            }
                        }
                        isCompleted = false;
                    } while (!stateFlow.i(prev, VerifyMnemonicState.copy(vState, null, null, copy, nextIndex, null, isCompleted, 19)));
                } else {
                    Object value;
                    // On a wrong word, the state is rebuilt with idx and a false completion flag,
                    // retrying until stateFlow.i accepts it. Only after that is DelayedStateUpdate
                    // handed to H5.y.r.
                    while (!stateFlow.i(value = stateFlow.getValue(), VerifyMnemonicState.copy((VerifyMnemonicState) value, null, null, null, 0, idx, false, 47))) {}
                    H5.y.r(androidx.lifecycle.W_2.l(viewModel), null, null, new DelayedStateUpdate(viewModel), 3);
                }
                break;
            }
            case 5: {
                p1.f_2 clip = new p1.f_2(((QrCodeViewState) second).address, null, 6);
                ((h1.h_2) (h1.g0_2) first).b(clip);
                break;
            }
            case 6: {
                p1.f_2 clip = new p1.f_2(((QrCodeViewState2) second).params.address, null, 6);
                ((h1.h_2) (h1.g0_2) first).b(clip);
                break;
            }
            case 7: {
                WebView dialogWebView = (WebView) first;
                // Back navigation inside the page takes priority; the dismiss callback runs only
                // when the WebView has no history to go back to.
                if (dialogWebView.canGoBack()) {
                    dialogWebView.goBack();
                    break;
                } else {
                    x5.a_2 onDismiss = (x5.a_2) second;
                    onDismiss.a();
                    break;
                }
            }
            case 8: {
                // The page index from second is read first, and page 0 turns on flag.
                int page = ((g0.d_2) second).j();
                WalletViewModel viewModel = (WalletViewModel) first;
                if (page == 0) {
                    flag = true;
                }
                // Nothing starts unless WalletHolder.synced is already true. PollSyncCoroutine
                // receives the view model and the page-0 flag.
                if (WalletHolder.synced) {
                    H5.y.r(WalletBalances.INSTANCE.getScope(), null, null, new PollSyncCoroutine(viewModel, flag), 3);
                }
                break;
            }
            case 9: {
                p1.f_2 clip = new p1.f_2(((WalletState) second).address, null, 6);
                ((h1.h_2) (h1.g0_2) first).b(clip);
                break;
            }
            case 10: {
                String address = ((WalletState) second).address;
                ((x5.c_2) first).f(address);
                break;
            }
            case 11: {
                x5.a_2 onRequestSync = (x5.a_2) second;
                // The getClass call on the view model only forces a null check, after which
                // onRequestSync is invoked directly.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onRequestSync, "function");
                ((WalletViewModel) first).getClass();
                onRequestSync.a();
                break;
            }
            // Second is set to FALSE before first.a receives the camera permission name. Mode 13
            // keeps the same order with the roles of first and second swapped.
            case 12: {
                ((w0.V_2) second).setValue(Boolean.FALSE);
                ((c.h_2) first).a("android.permission.CAMERA");
                break;
            }
            case 13: {
                ((w0.V_2) first).setValue(Boolean.FALSE);
                Context context = (Context) second;
                // A package URI for this app makes the settings intent open this app's own details
                // page.
                Uri settingsUri = Uri.fromParts("package", context.getPackageName(), null);
                context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", settingsUri));
                break;
            }
            case 14: {
                Object syncScope = WalletHolder.scope;
                // syncWallet receives the error callback from first before the callback in second
                // is invoked.
                WalletHolder.syncWallet((functions.ErrorCallback) first);
                ((x5.a_2) second).a();
                break;
            }
            case 15: {
                HistoryTransaction ht = (HistoryTransaction) second;
                // Wraps the history entry, so the callback receives ActivityItemParams rather than
                // the raw HistoryTransaction.
                ActivityItemParams details = new ActivityItemParams(ht);
                ((x5.c_2) first).f(details);
                break;
            }
            case 16: {
                ((x5.c_2) second).f((AssetBalanceItem) first);
                break;
            }
            case 17: {
                p1.f_2 clip = new p1.f_2((String) second, null, 6);
                ((h1.h_2) (h1.g0_2) first).b(clip);
                break;
            }
            case 18: {
                String url = ((ActivityItemScreenInfo) first).url;
                TransactionItemKt.openUrl((Context) second, url);
                break;
            }
            case 19: {
                AddressCallback addressCallback1 = (AddressCallback) second;
                AddressViewModel addressVM = (AddressViewModel) first;
                // A null view state, or a state without params, ends the action with no callback.
                AddressViewState addressState = (AddressViewState) addressVM.viewState.d.getValue();
                SendParams lastParams;
                if (addressState != null) {
                    lastParams = addressState.params;
                } else {
                    lastParams = null;
                }
                if (lastParams != null) {
                    w0.c0_2 addressInput = addressVM.addressInput;
                    String currentInput = (String) addressInput.getValue();
                    if (currentInput != null) {
                        // The current input goes to SaveAddressKeySuspend only when it is
                        // non-null, but the send parameters are built either way.
                        H5.y.r(androidx.lifecycle.W_2.l(addressVM), null, null, new SaveAddressKeySuspend(addressVM, currentInput, null), 3);
                    }
                    // Read again after the save step, so the value given to SendParams may be
                    // null. Asset, transaction type and shielded flag carry over from the previous
                    // params.
                    String input = (String) addressInput.getValue();
                    String contractAddress = lastParams.asset;
                    TransactionType txType = lastParams.transactionType;
                    boolean isShielded = lastParams.shielded;
                    addressCallback1.f(new SendParams(txType, isShielded, input, contractAddress));
                }
                break;
            }
            default: {
                // Any mode not matched above, such as 20, lands here. A null result from first.a()
                // means nothing is validated.
                p1.f_2 clip = ((h1.h_2) (h1.g0_2) first).a();
                if (clip != null) {
                    // The text in clip.d goes through G5.g_2.M and is converted to a String before
                    // validation.
                    String trimmedStr = G5.g_2.M(clip.d).toString();
                    ((AddressViewModel) second).validateAddress(trimmedStr);
                }
                break;
            }
        }
        return unit;
    }
}
