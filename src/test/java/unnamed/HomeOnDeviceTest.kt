package unnamed

import android.content.ClipboardManager
import android.os.Looper
import androidx.activity.ComponentActivity
import app.codec.AssetBalanceScreen
import app.navigation.ControllerContent
import app.navigation.UniswapReference
import app.wallet.sync.WalletHolder
import callbacks.AddressCallback
import java.io.File
import kotlinx.coroutines.runBlocking
import nav.NavGraphBuilder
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
import uniffi.walletsdk.WalletWrapper
import uniffi.walletsdk.createWallet
import uniffi.walletsdk.generateMnemonic

/** Home (main/wallet, ControllerContent kind 1) and the asset screen (asset/{assetNavArg}) on the device, with a genesis-funded wallet. */
@RunWith(RobolectricTestRunner::class)
class HomeOnDeviceTest {
    @get:Rule val dir = TemporaryFolder()
    private val usdc = "0x5dc0000000000000000000000000000000000001"
    private var home: nav.NavBackStackEntry? = null
    // Home's WalletViewModel collects balances on WalletBalances.scope until its entry's store is cleared.
    @After fun settle() { home?.viewModelStore?.clear(); testing.resetWallet() }

    private fun start(): Pair<ComponentActivity, m2.E_2> {
        val w = createWallet(File(dir.root, "w").path, File(dir.root, "zk").path, generateMnemonic(), "pw", null)
        File(dir.root, "ledger").apply { mkdirs() }.resolve("genesis")
            .writeText("${w.getPublicAddress()} ETH 2000000000000000000\n${w.getPublicAddress()} USDC 50000000\n")
        WalletHolder.wallet = w as WalletWrapper
        WalletBalances.publicAddress = ""; WalletBalances.shieldedAddress = ""
        runBlocking { WalletInitCoroutine().invoke() }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val nc = m2.E_2(activity)
        val onBack = functions.ErrorCallback<Any> { nc.navigateUp(); Unit }
        fun ref(kind: Int) = AddressCallback(1, nc, Any::class.java, "n", "n", 1, kind)
        androidx.activity.compose.ComponentActivityKt.setContent(activity, null) { c, _ ->
            androidx.navigation.compose.NavHostKt.NavHost(nc, "main/wallet", null, { b ->
                val graph = b as NavGraphBuilder
                graph.destination("main/wallet", null, ControllerContent(nc, 1))
                // AssetContent's body, with the callbacks WalletNavGraph gives it (AssetContent waits on QrCodeReference, so Receive navigates here).
                graph.destination("asset/{assetNavArg}", null) { _: Any?, e: Any?, cp: Any?, _: Any? ->
                    AssetBalanceScreen.content((e as m2.j_2).c().getString("assetNavArg"), onBack, ref(3),
                        x5.c_2<Any, Any> { nc.navigate("qrcode?params=x", null); Unit }, ref(4),
                        UniswapReference(2, nc, Any::class.java, "n", "n", 1, 0), cp as w0.p_2); Unit }
                for (r in listOf("address?params={params}", "send_amount?params={params}", "qrcode?params={params}", "uniswap/{uniswapNavArg}", "qrcodescan", "qrcodeAddressOnly?params={params}"))
                    graph.destination(r, null) { _: Any?, _: Any?, cp: Any?, _: Any? -> w0.Ui.text(cp as w0.p_2, "route " + r, null) }
                Unit
            }, c as w0.p_2, 0)
            Unit
        }
        home = nc.getCurrentBackStackEntry()
        return activity to nc
    }

    private fun await(a: ComponentActivity, text: String) {
        val end = System.currentTimeMillis() + 10_000
        while (a.device.find(text) <= 0) {
            check(System.currentTimeMillis() < end) { "$text: ${a.device.screen()}" }
            a.device.waitMs(20); shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20)
        }
    }

    @Test
    fun homeShowsAddressTotalAndAssetsAndCopiesTheAddress() {
        val (a, nc) = start()
        val address = WalletBalances.publicAddress
        await(a, "USDC")
        assertTrue(a.device.screen().toString(), a.device.find("Total Balance") > 0 && a.device.find("4,050") > 0 && a.device.find("ETH") > 0)
        a.device.tap(address)
        val clip = a.getSystemService(ClipboardManager::class.java)!!.primaryClip!!
        assertEquals(address, clip.getItemAt(0).text.toString())
        a.device.tap("Receive"); await(a, "route qrcodeAddressOnly")
        a.device.back(); await(a, "USDC")
        a.device.tap("USDC"); await(a, "50.00 USDC")
        assertEquals("public:$usdc", nc.getCurrentBackStackEntry()!!.c()!!.getString("assetNavArg"))
    }

    @Test
    fun assetScreenActionsOpenTheirRoutes() {
        val (a, nc) = start()
        AssetBalanceScreen.navigateToAssetScreen(nc, false, usdc)
        for ((action, route) in listOf("Public Transfer" to "route address", "Shield" to "route send_amount", "Swap" to "route uniswap", "Receive" to "route qrcode?")) {
            await(a, "50.00 USDC")
            a.device.tap(action); await(a, route)
            a.device.back()
        }
        await(a, "50.00 USDC")
        a.device.tap("Buy")
        assertTrue(shadowOf(a).nextStartedActivity.dataString!!.contains("defaultCrypto=USDC"))
        AssetBalanceScreen.navigateToAssetScreen(nc, true, usdc)
        await(a, "Unshield"); assertTrue(a.device.find("Shielded Transfer") > 0)
    }
}
