/*
 * Builds send parameters for one of four transaction kinds and passes them to the callback, using
 * the selected asset's b value, the current address and a type chosen by kind. Kinds 0 and 1 give
 * PUBLIC_SEND and SHIELD with the flag false. Kind 2 gives SHIELDED_SEND and any other kind gives
 * UNSHIELD, both with the flag true.
 */
package unnamed;

import callbacks.AddressCallback;

import model.SendParams;

import uniffi.walletsdk.TransactionType;

import w0.M0_2;

public final class TransactionAction implements x5.a_2 {
    public final int kind;
    public final AddressCallback callback;
    public final w0.V_2 selectionState;
    public final w0.V_2 addressState;

    /**
     * kind is not range-checked, so any value other than 0, 1 and 2, such as 3 or -1, takes the
     * UNSHIELD branch.
     */
    public TransactionAction(AddressCallback callback, w0.V_2 selectionState, w0.V_2 addressState, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.selectionState = selectionState;
        this.addressState = addressState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    M0_2 selection = this.selectionState;
                    // A null selection throws a NullPointerException here, before the callback is
                    // reached, so nothing is sent without a picked asset.
                    kotlin.jvm.internal.Intrinsics.checkNotNull((g5.PickedAsset) selection.getValue());
                    x5.c_2 onResult = this.callback;
                    String address = (String) addressState.getValue();
                    g5.PickedAsset selected = (g5.PickedAsset) selection.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(selected);
                    TransactionType type = TransactionType.PUBLIC_SEND;
                    // A null address throws here as well; an empty string passes and is sent as it
                    // is.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(address, "address");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(type, "txType");
                    // The selection is read twice: both reads must return a non-null asset, and
                    // the second one supplies selected.b.
                    onResult.f(new SendParams(type, false, address, selected.b));
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    M0_2 selection = this.selectionState;
                    kotlin.jvm.internal.Intrinsics.checkNotNull((g5.PickedAsset) selection.getValue());
                    x5.c_2 onResult = this.callback;
                    String address = (String) addressState.getValue();
                    g5.PickedAsset selected = (g5.PickedAsset) selection.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(selected);
                    // Same steps as kind 0; only the type differs, here SHIELD.
                    TransactionType type = TransactionType.SHIELD;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(address, "address");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(type, "txType");
                    onResult.f(new SendParams(type, false, address, selected.b));
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    M0_2 selection = this.selectionState;
                    kotlin.jvm.internal.Intrinsics.checkNotNull((g5.PickedAsset) selection.getValue());
                    x5.c_2 onResult = this.callback;
                    String address = (String) addressState.getValue();
                    g5.PickedAsset selected = (g5.PickedAsset) selection.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(selected);
                    // Kind 2 is the first branch to set the boolean to true, paired with
                    // SHIELDED_SEND.
                    TransactionType type = TransactionType.SHIELDED_SEND;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(address, "address");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(type, "txType");
                    onResult.f(new SendParams(type, true, address, selected.b));
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    M0_2 selection = this.selectionState;
                    kotlin.jvm.internal.Intrinsics.checkNotNull((g5.PickedAsset) selection.getValue());
                    x5.c_2 onResult = this.callback;
                    String address = (String) addressState.getValue();
                    g5.PickedAsset selected = (g5.PickedAsset) selection.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(selected);
                    // UNSHIELD also sets the flag true, so the flag is true exactly for the
                    // SHIELDED_SEND and UNSHIELD types.
                    TransactionType type = TransactionType.UNSHIELD;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(address, "address");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(type, "txType");
                    // The callback receives a fresh SendParams on every call, and no state is kept
                    // between calls.
                    onResult.f(new SendParams(type, true, address, selected.b));
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
