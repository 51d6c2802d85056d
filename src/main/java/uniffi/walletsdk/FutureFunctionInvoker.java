package uniffi.walletsdk;

import x5.f_2;

/**
 * One class handles all async poll calls and picks the target by index. The indices must match
 * those used when the instances are created, because reordering cases would poll the wrong future.
 */
public final class FutureFunctionInvoker implements f_2 {
    public final int index;

    public FutureFunctionInvoker(int index) {
        this.index = index;
    }

    @Override
    public final Object c(Object handle, Object continuation, Object data) {
        int index = this.index;
        Long futureHandle = (Long) handle;
        switch(index){
            case 14: {
                return WalletWrapper.pollSendPublicAsset(futureHandle, (UniffiRustFutureContinuationCallback)(continuation), (Long)(data));
            }
            case 13: {
                return WalletWrapper.pollGetPublicBalances(futureHandle, (UniffiRustFutureContinuationCallback)(continuation), (Long)(data));
            }
            case 12: {
                return WalletWrapper.pollCalculateUnshieldAssetFee(futureHandle, (UniffiRustFutureContinuationCallback)(continuation), (Long)(data));
            }
            case 11: {
                return WalletWrapper.pollGetShieldedBalances(futureHandle, (UniffiRustFutureContinuationCallback)(continuation), (Long)(data));
            }
            case 10: {
                return WalletWrapper.pollIsArtifactsReady(futureHandle, (UniffiRustFutureContinuationCallback)(continuation), (Long)(data));
            }
            case 9: {
                return WalletWrapper.pollSendShieldedTransfer(futureHandle, (UniffiRustFutureContinuationCallback)(continuation), (Long)(data));
            }
            case 8: {
                return WalletWrapper.pollCalculateShieldAssetFee(futureHandle, (UniffiRustFutureContinuationCallback)(continuation), (Long)(data));
            }
            case 7: {
                return WalletWrapper.pollCalculateShieldedTransferFee(futureHandle, (UniffiRustFutureContinuationCallback)(continuation), (Long)(data));
            }
            case 6: {
                return WalletWrapper.pollSyncWalletState(futureHandle, (UniffiRustFutureContinuationCallback)(continuation), (Long)(data));
            }
            case 5: {
                return WalletWrapper.pollGetHistoryTransactions(futureHandle, (UniffiRustFutureContinuationCallback)(continuation), (Long)(data));
            }
            case 4: {
                return WalletWrapper.pollSignInjectedTransaction(futureHandle, (UniffiRustFutureContinuationCallback)(continuation), (Long)(data));
            }
            case 3: {
                return WalletWrapper.pollUnshieldAsset(futureHandle, (UniffiRustFutureContinuationCallback)(continuation), (Long)(data));
            }
            case 2: {
                return WalletWrapper.pollRetryDownloadArtifacts(futureHandle, (UniffiRustFutureContinuationCallback)(continuation), (Long)(data));
            }
            case 1: {
                return WalletWrapper.pollGetAssetBalance(futureHandle, (UniffiRustFutureContinuationCallback)(continuation), (Long)(data));
            }
            case 0: {
                return WalletWrapper.pollCalculateSendPublicAssetFee(futureHandle, (UniffiRustFutureContinuationCallback)(continuation), (Long)(data));
            }
            // Any index not listed above, including 15, polls shieldAsset, so an unexpected index
            // fails silently rather than throwing.
            default: {
                return WalletWrapper.pollShieldAsset(futureHandle, (UniffiRustFutureContinuationCallback)(continuation), (Long)(data));
            }
        }
    }
}
