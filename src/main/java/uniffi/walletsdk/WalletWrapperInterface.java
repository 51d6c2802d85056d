package uniffi.walletsdk;

import o5.c_2;

/**
 * The suspending methods take a continuation and return Object, which is either the result or a
 * suspension marker.
 */
public interface WalletWrapperInterface {

    Companion COMPANION = Companion.INSTANCE;

    String getShieldedAddress();

    String getPublicAddress();

    Object getShieldedBalances(c_2 continuation);

    /**
     * The parameter is named includeOnlyFrozen here, but it is passed to the native reserved_only
     * argument.
     */
    Object getPublicBalances(boolean includeOnlyFrozen, c_2 continuation);

    Object getAssetBalance(String assetId, boolean includeAccountsVerification, boolean reservedOnly, c_2 continuation);

    String getTotalShieldedBalance();

    String getTotalPublicBalance();

    Object shieldAsset(TransactionData transactionData, c_2 continuation);

    void startUpdatesListener(EventsListener eventsListener);

    Object syncWalletState(c_2 continuation);

    Object getHistoryTransactions(c_2 continuation);

    Object unshieldAsset(TransactionData transactionData, c_2 continuation);

    Object sendPublicAsset(TransactionData transactionData, c_2 continuation);

    Object calculateShieldedTransferFee(TransactionData transactionData, String toAddress, c_2 continuation);

    Object calculateShieldAssetFee(TransactionData transactionData, c_2 continuation);

    Object sendShieldedTransfer(TransactionData transactionData, String toAddress, c_2 continuation);

    Object calculateUnshieldAssetFee(TransactionData transactionData, c_2 continuation);

    Object calculateSendPublicAssetFee(TransactionData transactionData, c_2 continuation);

    Object signInjectedTransaction(String transactionPayloadHex, c_2 continuation);

    Object isArtifactsReady(c_2 continuation);

    Object retryDownloadArtifacts(c_2 continuation);

    final class Companion {
        static final Companion INSTANCE = new Companion();

        private Companion() {
        }
    }
}
