package app.wallet.sync2

import uniffi.walletsdk.HistoryTransaction

/** One day's group of the Activity list: its title ("Today", "Yesterday" or the date) and its transactions. */
data class AssetSection(@JvmField val title: String, @JvmField val transactions: List<HistoryTransaction>)
