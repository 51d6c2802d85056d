/*
 * Stores a wallet through the biometric flow and funds its public address in the ledger's genesis
 * file. It then relaunches MainActivity and opens the asset screen for public USDC through the
 * captured navigation controller. Each action on that screen is tapped, its target screen awaited,
 * and back pressed. Swap is checked by its route, Buy by the view intent printed to standard
 * output, and the shield action of shielded USDC by the screen it opens.
 */
package unnamed

import androidx.biometric.BiometricPrompt
import app.ui.storeWithBiometrics
import com.zkgarden.wallet.MainActivity
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import uniffi.walletsdk.generateMnemonic

/** From the start with a stored funded wallet, the route asset/{assetNavArg}: balance, USD value, and each action opens its route. */
@RunWith(RobolectricTestRunner::class)
class AssetScreenOnDeviceTest {
    private val graph = app.ui.navGraph
    @After fun end() { System.clearProperty(MainActivity.STORAGE_PROPERTY); BiometricPrompt.setFinger(null); app.ui.navGraph = graph; testing.resetWallet() }

    /**
     * Polls up to 500 times in 20 ms steps. If the condition never holds, it throws with the
     * current screen in the message.
     */
    private fun MainActivity.await(text: String, done: () -> Boolean = { device.find(text) > 0 }) {
        for (i in 0 until 500) if (done()) return else { device.waitMs(20); Thread.sleep(20) }
        throw AssertionError("$text: ${device.screen()}")
    }

    @Test fun actionsOpenTheirRoutes() {
        val dir = Files.createTempDirectory("asset").toFile()
        System.setProperty(MainActivity.STORAGE_PROPERTY, dir.resolve("w").apply { mkdirs() }.path)
        var nav: nav.NavController? = null
        // Wraps the real graph so that the controller it receives is kept in nav for direct
        // navigation.
        app.ui.navGraph = { a, v, n, b, c -> nav = n; graph!!(a, v, n, b, c) }
        BiometricPrompt.setFinger(true)
        val first = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        runBlocking { storeWithBiometrics(generateMnemonic(), "pw", first, first, {}, {}) }
        first.await("stored") { WalletBalances.publicAddress.isNotEmpty() }
        val me = WalletBalances.publicAddress
        // Written only once the address is known; the genesis file lies under dir, beside the
        // wallet folder w.
        dir.resolve("ledger/genesis").writeText("$me ETH 2000000000000000000\n$me USDC 50000000\n")
        // Drops the first activity's wallet so the relaunch unlocks it and syncs against the
        // funded ledger.
        testing.resetWallet()
        val shown = java.io.ByteArrayOutputStream()
        val out = System.out
        System.setOut(java.io.PrintStream(shown, true))
        val a = try { Robolectric.buildActivity(MainActivity::class.java).setup().get() } finally { System.setOut(out) }
        a.await("Total Balance"); nav!!.navigate("asset/public:USDC", null)
        for ((action, screen) in listOf("Public Transfer" to "Enter Ethereum address", "shield.svg" to "Enter shielded address",
                "Receive" to "Copy Address")) {
            // "$50.00" shows the asset screen is back before the next action is tapped.
            a.await("$50.00"); a.device.tap(a.device.find(action)); a.await(screen); a.device.back()
        }
        a.await("$50.00"); a.device.tap("Swap"); assertTrue(nav!!.currentBackStackEntry!!.destination.route!!.startsWith("uniswap/")); a.device.back()
        a.await("$50.00"); a.device.tap("Buy")
        // The printed link's query must carry USDC and this wallet's address.
        assertTrue("$shown", Regex("""\(opens: android.intent.action.VIEW \S+defaultCrypto=USDC&wallets=USDC:$me""").containsMatchIn("$shown"))
        // On the shielded asset the same shield.svg action leads to an Ethereum address screen
        // rather than a shielded one.
        nav!!.navigate("asset/shielded:USDC", null); a.await("Unshield"); a.device.tap(a.device.find("shield.svg")); a.await("Enter Ethereum address")
    }
}
