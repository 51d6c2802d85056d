/*
 * Round-trips a HistoryTransaction through HistoryTransactionAdapter and reads SendParams through
 * AssetAdapter, each registered on its own Gson.
 */
package wallet.json.adapters

import com.google.gson.GsonBuilder
import model.SendParams
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import uniffi.walletsdk.HistoryTransaction
import uniffi.walletsdk.TransactionStatus
import uniffi.walletsdk.TransactionType

/** The JSON that route parameters travel in. */
class AdaptersTest {
    @Test
    fun aHistoryTransactionSurvivesJsonWithItsUnsignedValues() {
        val gson = GsonBuilder().registerTypeAdapter(HistoryTransaction::class.java, HistoryTransactionAdapter()).create()
        // ULong.MAX_VALUE - 1 and 200 as a UByte lie outside the signed Long and Byte ranges, so
        // equality after the round trip shows the adapter keeps them.
        val tx = HistoryTransaction(TransactionType.SHIELDED_RECEIVE, ULong.MAX_VALUE - 1u, "1000", "ETH", 200u.toUByte(), "",
            TransactionStatus.SUCCESS, "zs1a", "zs1b", null, null, 1_765_000_000u)
        val json = gson.toJson(tx, HistoryTransaction::class.java)
        assertFalse(json.contains("memo"))
        assertEquals(tx, gson.fromJson(json, HistoryTransaction::class.java))
    }

    @Test
    fun sendParamsWithAnUnknownTypeReadAsNothing() {
        val gson = GsonBuilder().registerTypeAdapter(SendParams::class.java, AssetAdapter()).create()
        // No address key, so address reads as null.
        val params = gson.fromJson("""{"txType":"SHIELD","asset":"ETH","shielded":false}""", SendParams::class.java)
        assertEquals(TransactionType.SHIELD, params.transactionType)
        assertNull(params.address)
        // An unknown txType makes the whole result null rather than throwing.
        assertNull(gson.fromJson("""{"txType":"BRIDGE","asset":"ETH","shielded":true}""", SendParams::class.java))
    }
}
