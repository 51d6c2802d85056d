/*
 * Click action that forwards an asset's contractAddress and a shielded flag to the target given at
 * construction; the type the target must have depends on mode.
 */
package unnamed;

import assets.AssetItem;

import model.SendParams;

import navigation.SendParamsHandler;

import uniffi.walletsdk.TransactionType;

public final class SendTransactionAction implements x5.a_2 {

    public final int mode;
    public final AssetItem transaction;
    /**
     * Cast to SendParamsHandler in mode 0 and to x5.e_2 otherwise, so a target of the wrong kind
     * fails with ClassCastException when a() runs.
     */
    public final k5.c_2 target;
    public final boolean isShielded;

    public SendTransactionAction(AssetItem transaction, k5.c_2 target, boolean isShielded, int mode) {
        this.mode = mode;
        this.transaction = transaction;
        this.target = target;
        this.isShielded = isShielded;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                {
                    SendParamsHandler function = (SendParamsHandler) this.target;
                    AssetItem asset = this.transaction;
                    boolean isShielded = this.isShielded;
                    String contractAddress = asset.contractAddress;
                    // A shielded send pairs SHIELDED_SEND with the shielded address, and otherwise
                    // PUBLIC_SEND is paired with the public address. Both addresses are read from
                    // WalletBalances at click time.
                    function.f(isShielded ? new SendParams(TransactionType.SHIELDED_SEND, isShielded, WalletBalances.INSTANCE.getShieldedAddress(), contractAddress)
                            : new SendParams(TransactionType.PUBLIC_SEND, isShielded, WalletBalances.INSTANCE.getPublicAddress(), contractAddress));
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    x5.e_2 function = (x5.e_2) this.target;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function, "function");
                    AssetItem asset = this.transaction;
                    // getClass only forces a null check on the asset before contractAddress is
                    // read.
                    asset.getClass();
                    function.e(this.isShielded, asset.contractAddress);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
