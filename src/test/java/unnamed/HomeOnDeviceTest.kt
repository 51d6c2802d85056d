/*
 * Brings up the home screen with a funded wallet and checks it on the device. start stores a
 * wallet through the biometric flow and writes ETH and USDC for its address into the ledger's
 * genesis file. It then resets the process's wallet state and relaunches until "USDC 50.00" shows.
 * The first test checks the total, copying the address, the Shield sheet, Receive, each bottom-bar
 * tab and the USDC asset. The second sends USDC from another wallet and waits for the updated
 * balance and for the notification printed to standard output.
 */
package unnamed

import android.content.ClipboardManager
import android.os.Looper
import androidx.biometric.BiometricPrompt
import app.ui.storeWithBiometrics
import com.zkgarden.wallet.MainActivity
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import uniffi.walletsdk.generateMnemonic

/** From the start with a stored genesis-funded wallet: home (main/wallet: the pager's pages and the bottom bar, the Shield sheet) on the device. */
@RunWith(RobolectricTestRunner::class)
class HomeOnDeviceTest {
    @get:Rule val dir = TemporaryFolder()
    @After fun settle() { System.clearProperty(MainActivity.STORAGE_PROPERTY); BiometricPrompt.setFinger(null); testing.resetWallet() }

    private fun start(): MainActivity {
        System.setProperty(MainActivity.STORAGE_PROPERTY, File(dir.root, "w").apply { mkdirs() }.path)
        BiometricPrompt.setFinger(true)
        val boot = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        runBlocking { storeWithBiometrics(generateMnemonic(), "pw", boot, boot, {}, {}) }
        await(boot, "stored") { WalletBalances.publicAddress.isNotEmpty() }
        val address = WalletBalances.publicAddress
        File(dir.root, "ledger").resolve("genesis").writeText("$address ETH 2000000000000000000\n$address USDC 50000000\n")
        testing.resetWallet()
        // The relaunch waits until the funded USDC balance is displayed, so each test starts on a
        // synced home.
        return Robolectric.buildActivity(MainActivity::class.java).setup().get().also { await(it, "USDC 50.00") }
    }

    /**
     * Waits up to 15 s of wall-clock time, advancing device time and the main looper each round;
     * check throws with the screen on timeout.
     */
    private fun await(a: MainActivity, text: String, cond: () -> Boolean = { a.device.find(text) > 0 }) {
        val end = System.currentTimeMillis() + 15_000
        while (!cond()) {
            check(System.currentTimeMillis() < end) { "$text: ${a.device.screen()}" }
            a.device.waitMs(20); shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20)
        }
    }

    @Test
    fun homeShowsAddressTotalAndAssetsAndCopiesTheAddress() {
        val a = start()
        val address = WalletBalances.publicAddress
        assertTrue(a.device.screen().toString(), a.device.find("Total Balance") > 0 && a.device.find("4,050") > 0 && a.device.find("ETH") > 0)
        // The address is shown as its first four characters and an ellipsis, and tapping it copies
        // the full address to the clipboard.
        a.device.tap(address.take(4) + "...")
        assertEquals(address, a.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text.toString())
        a.device.tap("Shield"); a.device.tap("[ USDC ]"); await(a, "Public Transfer")
        a.device.back(); a.device.tap("Receive"); await(a, "Copy Address")
        a.device.back(); await(a, "USDC 50.00")
        // Each tab is tapped and its marker text awaited. Wallet comes last so the pager ends on
        // the first page, where USDC is tapped next.
        for ((tab, shows) in listOf("Shielded" to "Unshield", "Activity" to "Recent Activity", "Settings" to "Loading", "Wallet" to "USDC 50.00")) { a.device.tap(tab); await(a, shows) }
        a.device.tap("USDC"); await(a, "50.00 USDC")
    }

    @Test
    fun anIncomingTransferUpdatesHomeAndPostsANotification() {
        val shown = java.io.ByteArrayOutputStream()
        val out = System.out
        System.setOut(java.io.PrintStream(shown, true))
        // Output is captured from start on so the notification line can be found in shown later.
        val a = try { start() } finally { System.setOut(out) }
        // Transfers that land before home's service registers the update listener are not announced.
        await(a, "the update listener") { com.zkgarden.wallet.EventService.running }; a.device.waitMs(20)
        // bob shares the zk folder and the ledger with the home wallet but has his own storage
        // folder.
        val bob: uniffi.walletsdk.WalletWrapperInterface = uniffi.walletsdk.createWallet(File(dir.root, "bob").path, File(dir.root, "zk").path, generateMnemonic(), "pw", null)
        File(dir.root, "ledger").resolve("genesis").appendText("${bob.getPublicAddress()} ETH 1000000000000000000\n${bob.getPublicAddress()} USDC 9000000\n")
        // The USDC contract address is taken from bob's balances rather than written out.
        val usdc = runBlocking { bob.getPublicBalances(false) }.first { it.assetData.symbol == "USDC" }.assetData.contractAddress
        runBlocking { bob.sendPublicAsset(uniffi.walletsdk.TransactionData(uniffi.walletsdk.AssetType.ERC20, usdc, WalletBalances.publicAddress, "5000000")) }
        // 50 funded plus 5 received (5000000 base units, shown as 5.00) gives 55.00.
        await(a, "USDC 55.00")
        await(a, "the notification") { "(notification: PUBLIC_RECEIVE: 5.00 USDC)" in shown.toString() }
    }
}
