/*
 * Click action that sends SendParams for the stored asset to an AddressCallback, with the
 * transaction type picked by mode: 0 PUBLIC_SEND, 1 SHIELD, 2 SHIELDED_SEND and any other value
 * UNSHIELD. The address slot is always null. The stored isShielded flag is passed as is, whatever
 * the type.
 */
package unnamed;

import assets.AssetItem;

import callbacks.AddressCallback;

import model.SendParams;

import uniffi.walletsdk.TransactionType;

public final class TransactionTypeAction implements x5.a_2 {

    public final int mode;
    public final AssetItem transaction;
    public final AddressCallback sender;
    /**
     * Copied into SendParams unchanged. For example, mode 1 with isShielded false yields a SHIELD
     * request whose flag is false.
     */
    public final boolean isShielded;

    public TransactionTypeAction(AssetItem transaction, AddressCallback sender, boolean isShielded, int mode) {
        this.mode = mode;
        this.transaction = transaction;
        this.sender = sender;
        this.isShielded = isShielded;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                {
                    x5.c_2 function1 = this.sender;
                    TransactionType transactionType = TransactionType.PUBLIC_SEND;
                    AssetItem asset = this.transaction;
                    // The checked value is a non-null enum constant, so this check always passes.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(transactionType, "txType");
                    // Only contractAddress is read from the asset, so a null asset fails here with
                    // a NullPointerException.
                    function1.f(new SendParams(transactionType, this.isShielded, null, asset.contractAddress));
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    x5.c_2 function12 = this.sender;
                    TransactionType transactionType2 = TransactionType.SHIELD;
                    AssetItem asset2 = this.transaction;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(transactionType2, "txType");
                    function12.f(new SendParams(transactionType2, this.isShielded, null, asset2.contractAddress));
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    x5.c_2 function13 = this.sender;
                    TransactionType transactionType3 = TransactionType.SHIELDED_SEND;
                    AssetItem asset3 = this.transaction;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(transactionType3, "txType");
                    function13.f(new SendParams(transactionType3, this.isShielded, null, asset3.contractAddress));
                    return kotlin.Unit.INSTANCE;
                }
            // Any mode other than 0, 1 or 2, negative values included, ends up as UNSHIELD.
            default:
                {
                    x5.c_2 function14 = this.sender;
                    TransactionType transactionType4 = TransactionType.UNSHIELD;
                    AssetItem asset4 = this.transaction;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(transactionType4, "txType");
                    function14.f(new SendParams(transactionType4, this.isShielded, null, asset4.contractAddress));
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
