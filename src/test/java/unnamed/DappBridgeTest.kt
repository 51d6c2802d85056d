package unnamed

import android.os.Looper
import androidx.activity.ComponentActivity
import app.wallet.sync.WalletHolder
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import uniffi.walletsdk.WalletWrapper
import uniffi.walletsdk.createWallet
import uniffi.walletsdk.generateMnemonic

/** The swap page talks to the wallet through the bridge: accounts on approval, Cancel on decline, the library's signature, the error for a bad payload. */
@RunWith(RobolectricTestRunner::class)
class DappBridgeTest {
    @org.junit.After fun settle() = testing.resetWallet()

    @get:Rule val dir = TemporaryFolder()

    @Test
    fun swapPageGetsAccountsAndSignaturesThroughTheDialog() {
        val wallet = createWallet(File(dir.root, "w").path, File(dir.root, "zk").path, generateMnemonic(), "pw", null) as WalletWrapper
        WalletHolder.wallet = wallet
        WalletBalances.publicAddress = wallet.getPublicAddress()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        androidx.activity.compose.ComponentActivityKt.setContent(activity, null) { c, _ ->
            D3.SwapScreenKt.SwapScreen(x5.a_2 { k5.q_2.a }, "USDC", "ETH", c as w0.p_2, 0); kotlin.Unit
        }
        val device = activity.device
        val page = generateSequence(listOf(device.composition().root())) { l -> l.flatMap { it.children }.ifEmpty { null } }
            .flatten().first { it.view != null }.view as device.PageView
        assertEquals("https://app.uniswap.org/swap?inputCurrency=ETH&outputCurrency=USDC", shadowOf(page).lastLoadedUrl)

        fun answer(line: String, button: String): String {
            device.run(line)
            assertTrue(device.screen().toString(), device.find(button) >= 0)
            device.tap(button)
            for (i in 0 until 200) {
                shadowOf(Looper.getMainLooper()).idle()
                if (page.scripts.isNotEmpty()) break
                Thread.sleep(20)
            }
            return page.scripts.last().also { page.scripts.clear() }
        }
        assertEquals("window.ethereum.sendResponse(7, [\"${wallet.getPublicAddress()}\"])",
            answer("""dapp {"id":7,"name":"requestAccounts","network":"ethereum","object":{}}""", "Approve"))
        assertTrue(device.find("Request Accounts") < 0)
        // Declining the account request closes the dialog and, as the code has it, sends the page nothing.
        device.run("""dapp {"id":11,"name":"requestAccounts","network":"ethereum","object":{}}""")
        device.tap("Cancel")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(page.scripts.isEmpty() && device.find("Request Accounts") < 0)
        val tx = """{"id":9,"name":"signTransaction","network":"ethereum","object":{"chainId":"0x1","gas":"0x5208","maxFeePerGas":"0x1","maxPriorityFeePerGas":"0x1","value":"0x0","from":"a","to":"0xb0b","data":"0xabcd"}}"""
        assertEquals("window.ethereum.sendError(8, \"Cancel\")", answer("dapp " + tx.replace("\"id\":9", "\"id\":8"), "Cancel"))
        val signature = runBlocking { wallet.signInjectedTransaction(tx) }
        assertEquals("window.ethereum.sendResponse(9, \"$signature\")", answer("dapp $tx", "Approve"))
        val bad = tx.replace("\"id\":9", "\"id\":10").replace("0xabcd", "0xzz")
        assertEquals("window.ethereum.sendError(10, \"Signing failed: msg=Invalid transaction payload\")", answer("dapp $bad", "Approve"))
    }
}
