package app.wallet.screens

import android.os.Looper
import androidx.activity.ComponentActivity
import app.transfer.SendAmountNavigator
import app.ui.WalletPaths
import app.wallet.send.SendAddressNavigator
import app.wallet.sync.WalletHolder
import callbacks.AddressCallback
import java.io.File
import kotlinx.coroutines.runBlocking
import model.SendParams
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
import uniffi.walletsdk.TransactionType
import uniffi.walletsdk.WalletWrapper
import uniffi.walletsdk.createWallet
import uniffi.walletsdk.generateMnemonic
import unnamed.WalletBalances

/** The transfer-group routes as RouteBuilder fills them: recipient, amount and confirm on the device, a public USDC send on a funded ledger. */
@RunWith(RobolectricTestRunner::class)
class SendRoutesOnDeviceTest {
    @get:Rule val dir = TemporaryFolder()
    private val usdc = "0x5dc0000000000000000000000000000000000001"

    @After fun forgetWallet() = testing.resetWallet()

    @Test
    fun publicTransferGoesFromAddressThroughAmountAndConfirmToSuccess() {
        val alice = createWallet(File(dir.root, "alice").path, File(dir.root, "zk").path, generateMnemonic(), "pw", null)
        val bob: uniffi.walletsdk.WalletWrapperInterface = createWallet(File(dir.root, "bob").path, File(dir.root, "zk").path, generateMnemonic(), "pw", null)
        File(dir.root, "ledger").apply { mkdirs() }.resolve("genesis")
            .writeText("${alice.getPublicAddress()} ETH 1000000000000000000\n${alice.getPublicAddress()} USDC 100000000\n")
        WalletHolder.wallet = alice as WalletWrapper
        WalletPaths.fsPath = File(dir.root, "alice").path
        WalletBalances.publicAddress = alice.getPublicAddress()
        runBlocking { WalletBalances.refreshPublicBalance() }

        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val device = activity.device
        val nc = m2.E_2(activity)
        var closed = 0
        val onBack = functions.ErrorCallback<Any> { Unit }
        val onSuccess = functions.ErrorCallback<Any> { closed++; Unit }
        fun ref(name: String, kind: Int) = AddressCallback(1, nc, SendAmountNavigator::class.java, name, name, 1, kind)
        androidx.activity.compose.ComponentActivityKt.setContent(activity, null) { c, _ ->
            androidx.navigation.compose.NavHostKt.NavHost(nc, "start", null, { b ->
                val graph = b as NavGraphBuilder
                val start: (Any?, Any?, Any?, Any?) -> Any? = { _, _, cp, _ -> w0.Ui.text(cp as w0.p_2, "start", null) }
                graph.destination("start", null, start)
                graph.destination("address?params={params}", null, RouteBuilder(onBack, ref("navigateToAmountScreen", 5), 2))
                graph.destination("send_amount?params={params}", null, RouteBuilder(onBack, ref("navigateToConfirmScreen", 6), 3))
                graph.destination("tx_confirm?params={params}", null, RouteBuilder(onBack, onSuccess, 0))
                Unit
            }, c as w0.p_2, 0)
            Unit
        }
        fun await(what: String, cond: () -> Boolean) {
            val end = System.currentTimeMillis() + 10_000
            while (!cond()) {
                check(System.currentTimeMillis() < end) { "$what: ${device.screen()}" }
                device.waitMs(20); shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20)
            }
        }
        fun field() = device.screen().indexOfFirst { it.contains("[") && !it.contains("[ ") } + 1

        SendAddressNavigator.navigateToAddressScreen(nc, SendParams(TransactionType.PUBLIC_SEND, false, null, usdc))
        await("address screen") { device.find("Enter Ethereum address") > 0 }
        device.type(field(), "0x1234")
        await("invalid address refused") { device.screen().any { it.contains("nvalid") } }
        device.type(field(), bob.getPublicAddress())
        await("continue to amount") { device.tap("Continue"); device.find("MAX") > 0 }

        await("balance") { device.find("available balance: 100.00") > 0 }
        device.type(field(), "25")
        await("fee") { device.find("Network Fee") > 0 }
        await("continue to confirm") { device.tap("Continue"); device.find("Slide to confirm") > 0 }
        device.tap("Slide to confirm")
        await("sent") { device.find("Success") > 0 }
        device.tap("Close")
        assertEquals(1, closed)
        runBlocking { assertEquals("25000000", bob.getPublicBalances(false).first { it.assetData.symbol == "USDC" }.balance) }
        assertTrue(WalletBalances.balanceFlow.value.publicState.balances.any { it.assetData.symbol == "USDC" && it.balance == "75000000" })
    }
}
