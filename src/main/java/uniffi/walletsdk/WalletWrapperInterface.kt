/*
 * The wallet's API as Kotlin callers see it. Address and total-balance getters block, while
 * balance, history, fee, transfer and artifact calls suspend. Each transfer takes a
 * TransactionData and returns a String, and each fee calculation returns a FeesCalculation for the
 * same input. startUpdatesListener takes an EventsListener, whose onEvent receives UpdateEvent
 * values.
 */
package uniffi.walletsdk

interface WalletWrapperInterface {

    fun getShieldedAddress(): String

    fun getPublicAddress(): String

    suspend fun getShieldedBalances(): List<AssetBalance>

    suspend fun getPublicBalances(includeOnlyFrozen: Boolean): List<AssetBalance>

    /**
     * The result is nullable, so callers must handle the case where no balance comes back.
     */
    suspend fun getAssetBalance(assetId: String?, includeAccountsVerification: Boolean, reservedOnly: Boolean): AssetBalance?

    fun getTotalShieldedBalance(): String

    fun getTotalPublicBalance(): String

    suspend fun shieldAsset(transactionData: TransactionData): String

    fun startUpdatesListener(eventsListener: EventsListener)

    suspend fun syncWalletState()

    suspend fun getHistoryTransactions(): List<HistoryTransaction>

    suspend fun unshieldAsset(transactionData: TransactionData): String

    suspend fun sendPublicAsset(transactionData: TransactionData): String

    /**
     * toAddress is nullable here and in sendShieldedTransfer.
     */
    suspend fun calculateShieldedTransferFee(transactionData: TransactionData, toAddress: String?): FeesCalculation

    suspend fun calculateShieldAssetFee(transactionData: TransactionData): FeesCalculation

    suspend fun sendShieldedTransfer(transactionData: TransactionData, toAddress: String?): String

    suspend fun calculateUnshieldAssetFee(transactionData: TransactionData): FeesCalculation

    suspend fun calculateSendPublicAssetFee(transactionData: TransactionData): FeesCalculation

    suspend fun signInjectedTransaction(transactionPayloadHex: String): String

    suspend fun isArtifactsReady(): Boolean

    suspend fun retryDownloadArtifacts()

    companion object
}
