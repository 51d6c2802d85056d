/*
 * Click handler with two behaviors chosen by kind: kind 0 opens the swap flow for an asset, and
 * any other kind submits the address entered on the send form. The three Object fields are cast
 * differently per kind: for kind 0 they are the balance item, the SwapHandler and the wallet
 * address; for the others they are the AddressViewModel, an x5.c_2 callback and a w0.V_2 holding a
 * ValidationState.
 */
package unnamed;

import app.wallet.send.AddressViewModel;
import app.wallet.send.AddressViewState;
import app.wallet.send.SaveAddressKeySuspend;
import app.wallet3.AssetBalanceItem;
import model.SendParams;
import swap.SwapHandler;
import uniffi.walletsdk.TransactionType;
import addressvalidation.NoError;
import addressvalidation.ValidationState;
import jobs.DelayHelper;

public final class SwapCallback implements x5.a_2 {
    public final int kind;
    public final Object asset;
    public final Object handler;
    public final Object state;

    public SwapCallback(Object asset, Object handler, Object state, int kind) {
        this.kind = kind;
        this.asset = asset;
        this.handler = handler;
        this.state = state;
    }

    @Override // x5.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                String contractAddress = ((AssetBalanceItem) this.asset).asset.getAssetData().getContractAddress();
                // A null contract address skips openSwap entirely.
                if (contractAddress != null) {
                    // an empty contract address stands for the native coin
                    String swapAsset = contractAddress.length() == 0 ? "ETH" : contractAddress;
                    ((SwapHandler) this.handler).openSwap(swapAsset, (String) this.state);
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Submission goes ahead only when the validation state equals NoError.INSTANCE and
                // the view state holds non-null params; otherwise nothing happens.
                if (kotlin.jvm.internal.Intrinsics.areEqual((ValidationState) ((w0.V_2) this.state).getValue(), NoError.INSTANCE)) {
                    x5.c_2 addressCallback = (x5.c_2) this.handler;
                    AddressViewModel addressViewModel = (AddressViewModel) this.asset;
                    AddressViewState addressViewState = (AddressViewState) addressViewModel.viewState.d.getValue();
                    SendParams params = addressViewState != null ? addressViewState.params : null;
                    if (params != null) {
                        runtime.MutableState addressInput = addressViewModel.addressInput;
                        String str = (String) addressInput.getValue();
                        // A non-null entered address is saved in the background through
                        // DelayHelper.launch, on the scope from androidx.lifecycle.W_2.l, before
                        // the callback runs; a null address is not saved but is still forwarded.
                        if (str != null) {
                            DelayHelper.launch(androidx.lifecycle.W_2.l(addressViewModel), null, null, new SaveAddressKeySuspend(addressViewModel, str, null), 3);
                        }
                        // The input is read again here instead of reusing str. The new SendParams
                        // keeps the type, shielded flag and asset from the old params and takes
                        // this address.
                        String address = (String) addressInput.getValue();
                        String assetId = params.asset;
                        TransactionType type = params.transactionType;
                        boolean shielded = params.shielded;
                        addressCallback.f(new SendParams(type, shielded, address, assetId));
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
