package app.wallet.sync2

import uniffi.walletsdk.HistoryTransaction

/** The Activity tab's state: the wallet's transactions and whether a refresh is running. */
data class AssetListState(@JvmField val transactions: List<HistoryTransaction>, @JvmField val loading: Boolean) {
    /**
     * With bit 1 clear, transactions must be non-null or the !! throws; mask 3 returns the state
     * unchanged.
     */
    companion object {
        /** Set mask bits keep the current field: 1 the transactions, 2 the loading flag. */
        @JvmStatic
        fun copy(state: AssetListState, transactions: List<HistoryTransaction>?, loading: Boolean, mask: Int) =
            AssetListState(if (mask and 1 != 0) state.transactions else transactions!!, if (mask and 2 != 0) state.loading else loading)
    }
}
