/*
 * Drives the whole app through ConsoleDevice text commands, from a first launch that stores a
 * wallet to three completed sends. A boot activity stores a new wallet, the genesis file funds its
 * address, and the app is relaunched so home shows the funded balances. await polls for a screen
 * text or a condition, and proceed retaps an enabled button until the next screen appears. Each
 * step waits for the text the next step depends on, so a screen change lands before the next tap
 * or typing. Balances are checked both on screen and directly in the library.
 */
package app.wallet.screens

import android.os.Looper
import androidx.biometric.BiometricPrompt
import app.ui.storeWithBiometrics
import app.wallet.sync.WalletHolder
import com.zkgarden.wallet.MainActivity
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import uniffi.walletsdk.createWallet
import uniffi.walletsdk.generateMnemonic
import unnamed.WalletBalances

/** From the start: a stored funded wallet unlocks to home, USDC's asset screen, Public Transfer through the address,
 *  amount and confirm routes (RouteBuilder kinds 2, 3, 0) to Success; home and the recipient show the new balances.
 *  Then a Shield to its own shielded side and a Shielded Transfer with a memo, their network fees paid from public ETH. */
@RunWith(RobolectricTestRunner::class)
class SendRoutesOnDeviceTest {
    @get:Rule val dir = TemporaryFolder()

    /**
     * Every launched controller is recorded here so the teardown can finish it.
     */
    private val started = mutableListOf<org.robolectric.android.controller.ActivityController<MainActivity>>()
    private fun launch() = Robolectric.buildActivity(MainActivity::class.java).setup().also { started += it }.get()
    // Home's view model collects balances until its activity is gone.
    @After fun forgetWallet() { started.forEach { it.pause().stop().destroy() }; System.clearProperty(MainActivity.STORAGE_PROPERTY); BiometricPrompt.setFinger(null); testing.resetWallet() }

    @Test
    fun publicTransferGoesFromTheAssetScreenThroughAddressAmountAndConfirmToSuccess() {
        // alice's wallet is stored in dir/alice; bob is created directly with the library in his
        // own folder and only receives.
        System.setProperty(MainActivity.STORAGE_PROPERTY, File(dir.root, "alice").apply { mkdirs() }.path)
        val bob: uniffi.walletsdk.WalletWrapperInterface = createWallet(File(dir.root, "bob").path, File(dir.root, "zk").path, generateMnemonic(), "pw", null)
        BiometricPrompt.setFinger(true)
        // Cleared so that the stored wait below cannot pass on addresses left over from another
        // test.
        WalletBalances.publicAddress = ""; WalletBalances.shieldedAddress = ""
        val boot = launch()
        runBlocking { storeWithBiometrics(generateMnemonic(), "pw", boot, boot, {}, {}) }
        // Polls every 20 ms for up to 15 seconds, advancing the device clock and the main looper
        // each time. By default the condition is that the text appears; a timeout fails with the
        // current screen.
        fun await(device: device.ConsoleDevice, what: String, cond: () -> Boolean = { device.find(what) > 0 }) {
            val end = System.currentTimeMillis() + 15_000
            while (!cond()) {
                check(System.currentTimeMillis() < end) { "$what: ${device.screen()}" }
                device.waitMs(20); shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20)
            }
        }
        // Taps a button while it shows enabled until the next screen shows what (the amount's checks, the fee and balance
        // updates run in the background, so a tap can land while they settle).
        fun proceed(device: device.ConsoleDevice, label: String, what: String) {
            // last starts at 0, so the first eligible pass taps at once; later taps wait at least
            // a second.
            var last = 0L
            await(device, what) {
                if (device.find("[ $label ]") > 0 && device.find("[ $label ] (disabled)") < 0 && System.currentTimeMillis() - last > 1000) {
                    last = System.currentTimeMillis(); device.tap("[ $label ]")
                }
                device.find(what) > 0
            }
        }
        // The address exists only once storing has finished, so the genesis file can only be
        // written after this.
        await(boot.device, "stored") { WalletBalances.publicAddress.isNotEmpty() }
        val alice = WalletBalances.publicAddress
        val aliceZ = WalletHolder.wallet!!.getShieldedAddress()
        // writeText creates no folders, so the ledger folder must already exist under dir.root at
        // this point.
        File(dir.root, "ledger").resolve("genesis").writeText("$alice ETH 1000000000000000000\n$alice USDC 100000000\n")
        // After the reset, a second launch shows the funded balance, which the next wait checks as
        // USDC 100.00.
        testing.resetWallet()
        val device = launch().device

        await(device, "USDC 100.00")
        device.tap("USDC"); await(device, "Public Transfer")
        device.tap("Public Transfer"); await(device, "Enter Ethereum address")
        // A malformed address and alice's own address both show Invalid address.
        for (bad in listOf("0x1234", alice)) { device.type(3, bad); await(device, "Invalid address") }
        device.type(3, bob.getPublicAddress()); await(device, "Continue") { device.find("Invalid") < 0 }
        proceed(device, "Continue", "MAX"); await(device, "Enter an amount")
        // 500 USDC exceeds the 100 held.
        device.type(6, "500"); await(device, "Amount exceeds the available balance")
        device.type(6, "25"); await(device, "Network Fee")
        proceed(device, "Continue", "Slide to confirm")
        device.tap("Slide to confirm"); await(device, "Success")
        // 100.00 less the 25 sent shows as 75.00.
        device.tap("Close"); await(device, "USDC 75.00")
        runBlocking { assertEquals("25000000", bob.getPublicBalances(false).first { it.assetData.symbol == "USDC" }.balance) }
        device.tap("USDC"); await(device, "Public Transfer")
        // bob's address now shows on the address screen after the earlier send.
        device.tap("Public Transfer"); await(device, bob.getPublicAddress())
        device.back(); await(device, "Shield")
        device.tap("Shield"); await(device, "Enter shielded address")
        // Wallet fills in the wallet's own shielded address, which the confirm screen later shows
        // as aliceZ.
        device.tap("Wallet"); await(device, "Continue") { device.find("Continue ] (disabled)") < 0 }
        proceed(device, "Continue", "MAX")
        device.type(6, "10"); await(device, "Protocol Fee")
        proceed(device, "Continue", aliceZ)
        device.tap("Slide to confirm"); await(device, "Success")
        // 75.00 less the 10 shielded would be 65.00; the 64.99 shown means 0.01 more USDC left the
        // public side.
        device.tap("Close"); await(device, "USDC 64.99")
        // The Shielded tab holds the 10 USDC just shielded.
        device.tap("Shielded"); await(device, "USDC 10.00")
        device.tap("USDC"); await(device, "Shielded Transfer")
        device.tap("Shielded Transfer"); await(device, "Enter shielded address")
        // The wallet's own shielded address is refused as a recipient.
        device.type(3, aliceZ); await(device, "Invalid address")
        device.type(3, bob.getShieldedAddress()); await(device, "Continue") { device.find("Invalid") < 0 }
        proceed(device, "Continue", "MAX")
        // This wait also requires that no control on screen shows as disabled before moving on.
        device.type(6, "4"); await(device, "Protocol Fee") { device.find("Protocol Fee") > 0 && device.find("(disabled)") < 0 }
        proceed(device, "Continue", "Memo")
        // Types into the line right below the Memo label.
        device.type(device.find("Memo") + 1, "for lunch")
        proceed(device, "To confirm", "Memo: for lunch")
        device.tap("Slide to confirm"); await(device, "Success")
        runBlocking {
            // bob receives 4000000, the 4 USDC sent; alice's ETH fell from 1000000000000000000 by
            // 341000000000000 over the three sends.
            assertEquals("4000000", bob.getShieldedBalances().first { it.assetData.symbol == "USDC" }.balance)
            assertEquals("999659000000000000", (WalletHolder.wallet as uniffi.walletsdk.WalletWrapperInterface).getPublicBalances(false).first { it.assetData.symbol == "ETH" }.balance)
        }
    }
}
