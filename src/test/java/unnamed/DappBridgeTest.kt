/*
 * Stores a wallet, relaunches MainActivity, waits for home to show the wallet's shortened address
 * and taps Swap. It then feeds dapp request lines to the device and checks the scripts the page
 * view receives. Each answer is a window.ethereum.sendResponse or sendError call carrying the
 * request id. Approving requestAccounts returns the public address and declining returns nothing.
 * A cancelled signing returns an error, an approved one returns the signature the wallet itself
 * gives for the same payload, and a bad payload returns the signing error.
 */
package unnamed

import android.os.Looper
import androidx.biometric.BiometricPrompt
import app.ui.storeWithBiometrics
import app.wallet.sync.WalletHolder
import com.zkgarden.wallet.MainActivity
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import uniffi.walletsdk.generateMnemonic
import uniffi.walletsdk.generatePassword

/** From the start with a stored wallet, Swap on home opens the swap page; the page gets accounts on approval, nothing on decline, the library's signature, the error for a bad payload. */
@RunWith(RobolectricTestRunner::class)
class DappBridgeTest {
    /**
     * Every controller launched, so that settle can pause, stop and destroy them before the shared
     * state is reset.
     */
    private val started = mutableListOf<org.robolectric.android.controller.ActivityController<MainActivity>>()
    @org.junit.After fun settle() {
        started.forEach { it.pause().stop().destroy() }
        System.clearProperty(MainActivity.STORAGE_PROPERTY); BiometricPrompt.setFinger(null); testing.resetWallet()
    }

    private fun await(done: () -> Boolean) {
        // Runs pending main-looper tasks between checks and fails after 500 rounds, about 10 s.
        for (i in 0 until 500) if (done()) return else { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        throw AssertionError("timed out")
    }

    private fun launch() = Robolectric.buildActivity(MainActivity::class.java).setup().also { started += it }.get()

    @Test
    fun swapPageGetsAccountsAndSignaturesThroughTheDialog() {
        System.setProperty(MainActivity.STORAGE_PROPERTY, Files.createTempDirectory("storage").toString())
        BiometricPrompt.setFinger(true)
        WalletBalances.publicAddress = ""; WalletBalances.shieldedAddress = "" // the process's cached addresses
        val first = launch()
        var stored = false
        runBlocking { storeWithBiometrics(generateMnemonic(), generatePassword(), first, first, { stored = true }, {}) }
        await { stored }
        val device = launch().device
        // Home shows the (shortened) address once the unlocked wallet is loaded; the page's answers carry it from then on.
        await { device.waitMs(20); WalletHolder.wallet?.let { device.find(it.getPublicAddress().take(4) + "...") > 0 } == true }
        device.tap("Swap")
        // Walks the composition tree level by level from its root and takes the first node holding
        // a view, the page opened by Swap.
        val page = generateSequence(listOf(device.composition().root())) { l -> l.flatMap { it.children }.ifEmpty { null } }
            .flatten().first { it.view != null }.view as device.PageView
        assertEquals("https://app.uniswap.org/swap?inputCurrency=ETH", shadowOf(page).lastLoadedUrl)
        val wallet = WalletHolder.wallet!!
        // Sends one request line, taps the named dialog button and waits for the page to get a
        // script. It returns the last script and clears the list so the next answer starts empty.
        fun answer(line: String, button: String): String {
            device.run(line)
            assertTrue(device.screen().toString(), device.find(button) >= 0)
            device.tap(button)
            await { page.scripts.isNotEmpty() }
            return page.scripts.last().also { page.scripts.clear() }
        }
        assertEquals("window.ethereum.sendResponse(7, [\"${wallet.getPublicAddress()}\"])",
            answer("""dapp {"id":7,"name":"requestAccounts","network":"ethereum","object":{}}""", "Approve"))
        // After approval the dialog is gone.
        assertTrue(device.find("Request Accounts") < 0)
        // Declining the account request closes the dialog and, as the code has it, sends the page nothing.
        device.run("""dapp {"id":11,"name":"requestAccounts","network":"ethereum","object":{}}""")
        device.tap("Cancel")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(page.scripts.isEmpty() && device.find("Request Accounts") < 0)
        val tx = """{"id":9,"name":"signTransaction","network":"ethereum","object":{"chainId":"0x1","gas":"0x5208","maxFeePerGas":"0x1","maxPriorityFeePerGas":"0x1","value":"0x0","from":"a","to":"0xb0b","data":"0xabcd"}}"""
        // The same payload under id 8 is cancelled, and the page gets an error naming Cancel.
        assertEquals("window.ethereum.sendError(8, \"Cancel\")", answer("dapp " + tx.replace("\"id\":9", "\"id\":8"), "Cancel"))
        // Signs the payload directly with the wallet to get the signature that the approved id 9
        // request is expected to return.
        val signature = runBlocking { wallet.signInjectedTransaction(tx) }
        assertEquals("window.ethereum.sendResponse(9, \"$signature\")", answer("dapp $tx", "Approve"))
        // "0xzz" is not hex data, so signing fails and the error carries the library's message.
        val bad = tx.replace("\"id\":9", "\"id\":10").replace("0xabcd", "0xzz")
        assertEquals("window.ethereum.sendError(10, \"Signing failed: msg=Invalid transaction payload\")", answer("dapp $bad", "Approve"))
    }
}
