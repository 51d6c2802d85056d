/*
 * End-to-end test of the Activity tab. A first MainActivity stores a wallet with a faked
 * fingerprint, and a second one loads it into WalletHolder. navGraph is wrapped so the test gets
 * the NavController. A second wallet, bob, is created and given a genesis balance. Bob sends 0.3
 * to the stored wallet, which then sends 0.1 back. The test pulls to refresh until a dated list
 * appears, checks the order, opens the details and follows the explorer link.
 */
package app.activity

import androidx.biometric.BiometricPrompt
import app.ui.storeWithBiometrics
import app.wallet.sync.WalletHolder
import com.zkgarden.wallet.MainActivity
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.content.Intent
import uniffi.walletsdk.AssetType
import uniffi.walletsdk.TransactionData
import uniffi.walletsdk.createWallet
import uniffi.walletsdk.generateMnemonic
import uniffi.walletsdk.generatePassword

/** From the start with a stored wallet: the activity route shows the empty state; once it received then sent, it lists both
 *  newest first; a tap opens the details, whose "View on explorer" sends the VIEW intent with the explorer URL. */
@RunWith(RobolectricTestRunner::class)
class ActivityTabTest {
    /**
     * Keeps the real graph so end can put it back after the test replaces it.
     */
    private val graph = app.ui.navGraph

    /**
     * Clears the storage property, the fake finger, the graph wrapper and the wallet, so the next
     * test starts from nothing.
     */
    @After fun end() {
        System.clearProperty(MainActivity.STORAGE_PROPERTY)
        BiometricPrompt.setFinger(null)
        app.ui.navGraph = graph
        testing.resetWallet()
    }

    private fun MainActivity.await(done: () -> Boolean): String {
        // Polls up to 750 times, about 40 ms each, so roughly 30 s. It returns the screen text
        // whether or not done became true, and the asserts use that text as their message.
        for (i in 0 until 750) if (done()) break else { device.waitMs(20); Thread.sleep(20) }
        return device.screen().joinToString("\n")
    }

    @Test fun historyNewestFirstAndATapOpensTheDetails() {
        val dir = Files.createTempDirectory("activity").toFile()
        System.setProperty(MainActivity.STORAGE_PROPERTY, File(dir, "storage").apply { mkdirs() }.path)
        var nav: nav.NavController? = null
        // Records the controller each time the graph runs, then builds the real graph.
        app.ui.navGraph = { a, v, n, b, c -> nav = n; graph!!(a, v, n, b, c) }
        BiometricPrompt.setFinger(true)
        val first = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        var stored = false
        runBlocking { storeWithBiometrics(generateMnemonic(), generatePassword(), first, first, { stored = true }, {}) }
        // Resets nav so that the second activity's controller is the one awaited below.
        first.await { stored }; nav = null
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.await { WalletHolder.wallet != null && nav != null }
        val me = WalletHolder.wallet!!
        nav!!.navigate("main/activity", null)
        var screen = activity.await { activity.device.find("No transactions yet") > 0 }
        assertTrue(screen, activity.device.find("No transactions yet") > 0)
        val bob = createWallet(File(dir, "b").path, File(dir, "zk").path, generateMnemonic(), "pw", null)
        // With 18 decimals, 1000000000000000000 is 1.0. Of that, 300000000000000000 (0.3) and
        // 100000000000000000 (0.1) are the amounts the screen shows.
        File(dir, "ledger").apply { mkdirs() }.resolve("genesis").writeText("${bob.getPublicAddress()} ETH 1000000000000000000\n")
        // The receive runs before the send, so the 0.1 send is the newer entry.
        runBlocking { bob.sendPublicAsset(TransactionData(AssetType.NATIVE, "", me.getPublicAddress(), "300000000000000000"))
        me.sendPublicAsset(TransactionData(AssetType.NATIVE, "", bob.getPublicAddress(), "100000000000000000")) }
        // Pulled (again while the first load still runs), the list holds both transfers.
        screen = activity.await { activity.device.find("Today") > 0 || activity.device.find("Pull to refresh").let { if (it > 0) activity.device.tap(it); false } }
        // 0.1 must appear before 0.3, which is newest first. If 0.1 is missing, indexOf gives -1
        // and the range check fails.
        assertTrue(screen, screen.indexOf("0.1") in 0 until screen.indexOf("0.3"))
        activity.device.tap(activity.device.find("0.1"))
        // Waits for the details screen, found by its "Block" label.
        screen = activity.await { activity.device.find("Block") > 0 }
        assertTrue(screen, screen.contains(bob.getPublicAddress()))
        activity.device.tap("View on explorer")
        // Robolectric's shadow returns the intent the tap started.
        val sent = shadowOf(activity).nextStartedActivity
        assertTrue("$sent", sent.action == Intent.ACTION_VIEW && sent.data.toString().startsWith("https://explorer.invalid/tx/0x"))
    }
}
