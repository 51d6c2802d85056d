/*
 * Drives alice's transaction history and the details of each transfer through the real library.
 * Two wallets are funded through a genesis file and trade USDC both ways, and the history view
 * model is polled until both transfers arrive. Each transfer is then routed to the activity item
 * destination. The string argument on the new back stack entry builds the details view model,
 * whose asset and rendered card are checked. A parameter that cannot be decoded must yield the
 * error state instead.
 */
package app.activity

import app.wallet.sync.WalletHolder
import app.wallet.sync2.AssetViewModel
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import nav.NavGraphBuilder
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import uniffi.walletsdk.AssetType
import uniffi.walletsdk.TransactionData
import uniffi.walletsdk.TransactionType
import uniffi.walletsdk.createWallet
import uniffi.walletsdk.generateMnemonic

/** Activity's data: the history lists a sent and a received transfer newest first; each opens with its details and asset. */
@RunWith(RobolectricTestRunner::class)
class ActivityViewModelsTest {
    /**
     * Each test ends by calling testing.resetWallet, even when an assertion has failed.
     */
    @org.junit.After fun settle() = testing.resetWallet()

    /**
     * ERC20 address passed as the asset of both sends; the details view model resolves it to the
     * symbol USDC, as asserted below.
     */
    private val usdc = "0x5dc0000000000000000000000000000000000001"

    @Test
    fun historyListsSentAndReceivedNewestFirstAndEachLoadsItsDetails() = runBlocking {
        // A fresh temporary folder per run: each wallet gets its own subfolder, but both pass the
        // same zk folder as the second argument.
        val dir = Files.createTempDirectory("activity").toFile()
        val alice = createWallet(File(dir, "a").path, File(dir, "zk").path, generateMnemonic(), "pw", null)
        val bob = createWallet(File(dir, "b").path, File(dir, "zk").path, generateMnemonic(), "pw", null)
        // The genesis file can only be written once both wallets exist, because its lines need
        // their addresses. Each line gives one address an amount of one asset: here
        // 1000000000000000000 ETH units and 100000000 USDC units apiece.
        File(dir, "ledger").apply { mkdirs() }.resolve("genesis").writeText(
            "${alice.getPublicAddress()} ETH 1000000000000000000\n${alice.getPublicAddress()} USDC 100000000\n" +
                "${bob.getPublicAddress()} ETH 1000000000000000000\n${bob.getPublicAddress()} USDC 100000000\n")
        // Order matters: alice sends 25000000 first and bob returns 5000000 second, so alice's
        // history, newest first, reads PUBLIC_RECEIVE then PUBLIC_SEND.
        alice.sendPublicAsset(TransactionData(AssetType.ERC20, usdc, bob.getPublicAddress(), "25000000"))
        bob.sendPublicAsset(TransactionData(AssetType.ERC20, usdc, alice.getPublicAddress(), "5000000"))
        // The history view model reads the holder's wallet, so this makes the list alice's.
        WalletHolder.wallet = alice

        val history = AssetViewModel()
        history.refresh()
        var state = history.balanceFlow.value
        // refresh loads in the background, so this polls up to 200 times, 20 ms apart (about 4 s),
        // and stops once both transfers are in and loading has ended.
        for (i in 0 until 200) {
            state = history.balanceFlow.value
            if (state.transactions.size == 2 && !state.loading) break
            Thread.sleep(20)
        }
        assertFalse(state.loading)
        assertEquals(listOf(TransactionType.PUBLIC_RECEIVE, TransactionType.PUBLIC_SEND), state.transactions.map { it.transactionType })
        // The newest entry is bob's return, so its sender is bob; the older one is alice's send,
        // so its receiver is bob.
        assertEquals(bob.getPublicAddress(), state.transactions[0].sender)
        assertEquals(bob.getPublicAddress(), state.transactions[1].receiver)

        // Each row opens the activity item route; its parameter makes the details view model.
        val nav = m2.E_2(RuntimeEnvironment.getApplication())
        // The graph starts on main/activity and has the item route whose {params} placeholder
        // navigateToActivityItem fills.
        nav.setGraph(NavGraphBuilder(nav.navigatorProvider, "main/activity", null).apply {
            destination("main/activity", null, null)
            destination("activity_item/{params}", null, null)
        }.build())
        for (tx in state.transactions) {
            ActivityNavigator.navigateToActivityItem(nav, ActivityItemParams(tx))
            // The details view model is built from the same string the route carries, as a screen
            // on that route would receive it.
            val item = ActivityItemViewModel(nav.getCurrentBackStackEntry()!!.arguments.getString("params")!!)
            var view = item.state.value as ActivityItemViewState
            // Each pass runs the main looper's queued tasks before reading the state, so work
            // posted to the main thread can finish; the loop ends once the asset is set.
            for (i in 0 until 200) {
                shadowOf(Looper.getMainLooper()).idle()
                view = item.state.value as ActivityItemViewState
                if (view.asset != null) break
                Thread.sleep(20)
            }
            assertEquals(tx, view.params!!.transaction)
            assertEquals(null, view.error)
            assertEquals("USDC", view.asset!!.assetData.symbol)
            // The details card shows the day, the status and both parties.
            val info = ActivityItemScreenInfo(tx.amount, null, tx.transactionType, view.asset, tx.explorerUrl, tx.status, tx.memo,
                k5.TimestampValue(tx.timestamp.toLong()), tx.sender, tx.receiver, k5.TimestampValue(tx.transactionBlock.toLong()))
            // Both transfers were made during this test, so their dates render as Today at. The
            // joined lines also serve as the assertion message, so a failure prints the whole
            // card.
            val screen = device.ConsoleDevice().setContent { _, _ -> TransactionItemContent(1, 0L, info).Content() }.screen().joinToString("\n")
            assertTrue(screen, screen.contains("Today at ") && screen.contains("Success") && screen.contains("Sender") && screen.contains("Receiver"))
            // Each details view model is cleared before the next transfer's is built.
            item.clear()
        }
        // A parameter that does not decode produces an error message instead of details; one idle
        // pass is enough for it to appear.
        val broken = ActivityItemViewModel("not base64!")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Failed to load transaction details", (broken.state.value as ActivityItemViewState).error)
        // The history view model is cleared only after both details have been checked.
        history.clear()
        // The wallet holder is process-wide: leave it as the other tests expect it.
        WalletHolder.wallet = null
        WalletHolder.synced = false
    }
}
