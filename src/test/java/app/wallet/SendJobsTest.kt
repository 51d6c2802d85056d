/*
 * Tests the recipient step and the confirm-and-send step through their view models, each built
 * from Base64 JSON parameters in a SavedStateHandle. aliceFunded prepares the shared state those
 * view models read: a genesis-funded wallet in WalletHolder, its folder in WalletPaths, and its
 * address and balance in WalletBalances. The recipient test validates addresses and saves one as
 * recent. The transfer test submits once to send and again to close, checking balances on both
 * wallets and on home.
 */
package app.wallet

import addressvalidation.InvalidAddress
import addressvalidation.NoError
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.ui.WalletPaths
import app.wallet.screens.AssetViewModel
import app.wallet.screens.TransactionState
import app.wallet.send.AddressViewModel
import app.wallet.send.AddressViewState
import app.wallet.send.SaveAddressKeySuspend
import app.wallet.sync.WalletHolder
import app.wallet3.TransactionFee
import com.google.gson.GsonBuilder
import java.io.File
import java.math.BigInteger
import java.util.Base64
import kotlinx.coroutines.runBlocking
import model.SendParams
import model.TransactionRequest
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import uniffi.walletsdk.TransactionType
import uniffi.walletsdk.WalletWrapper
import uniffi.walletsdk.WalletWrapperInterface
import uniffi.walletsdk.createWallet
import uniffi.walletsdk.generateMnemonic
import unnamed.WalletBalances
import wallet.json.adapters.AssetAdapter
import wallet.json.adapters.TransferAdapter

/** The recipient and the confirm-and-send jobs through their view models on a genesis-funded ledger. */
@RunWith(RobolectricTestRunner::class)
class SendJobsTest {
    @get:Rule val dir = TemporaryFolder()
    private val usdc = "0x5dc0000000000000000000000000000000000001"

    @After fun forgetWallet() = testing.resetWallet()

    /**
     * Each wallet lives in its own folder under the rule's root; all of them share the zk folder.
     */
    private fun wallet(name: String): WalletWrapperInterface = createWallet(File(dir.root, name).path, File(dir.root, "zk").path, generateMnemonic(), "pw", null)

    /**
     * The genesis file is written before the balance refresh, so the refresh sees alice's
     * 100000000 USDC units. The holder, path and address set here are what the view models read.
     */
    private fun aliceFunded(): WalletWrapperInterface {
        val alice = wallet("alice")
        File(dir.root, "ledger").apply { mkdirs() }.resolve("genesis")
            .writeText("${alice.getPublicAddress()} ETH 1000000000000000000\n${alice.getPublicAddress()} USDC 100000000\n")
        WalletHolder.wallet = alice as WalletWrapper
        WalletPaths.fsPath = File(dir.root, "alice").path
        WalletBalances.publicAddress = alice.getPublicAddress()
        runBlocking { WalletBalances.refreshPublicBalance() }
        return alice
    }

    /**
     * Reified T makes the adapter apply to the value's own class, so the JSON matches what the
     * view model decodes.
     */
    private inline fun <reified T> base64(value: T, adapter: Any) =
        Base64.getEncoder().encodeToString(GsonBuilder().registerTypeAdapter(T::class.java, adapter).create().toJson(value).toByteArray())

    /**
     * Every 20 ms the main looper's queued tasks run before the condition is checked again; after
     * 10 seconds the check fails with the label.
     */
    private fun await(what: String, cond: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!cond()) {
            check(System.currentTimeMillis() < end) { what }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun recipientIsValidatedAndSavedAsARecentAddress() {
        val alice = aliceFunded()
        val bob = wallet("bob").getPublicAddress()
        val params = base64(SendParams(TransactionType.PUBLIC_SEND, false, null, usdc), AssetAdapter())
        val vm = AddressViewModel(SavedStateHandle().apply { set("params", params) })
        await("view state") { (vm.viewState.value as AddressViewState?)?.asset != null }

        // Both a malformed string and alice's own address are refused; only another wallet's
        // address gives NoError.
        vm.validateAddress("0x1234")
        assertEquals(InvalidAddress, vm.validationState.value)
        vm.validateAddress(alice.getPublicAddress())
        assertEquals(InvalidAddress, vm.validationState.value)
        vm.validateAddress(bob)
        assertEquals(NoError, vm.validationState.value)

        // join waits for the save to finish before a second view model reads the recent addresses.
        runBlocking { jobs.DelayHelper.launch(this, null, null, SaveAddressKeySuspend(vm, bob, null), 3).join() }
        // A new instance on the same params must list bob alone, so the saved address outlives the
        // view model that saved it.
        val again = AddressViewModel(SavedStateHandle().apply { set("params", params) })
        await("recent addresses") { again.recentAddressesFlow.value == listOf(bob) }
    }

    @Test
    fun confirmedPublicTransferMovesFundsBetweenTheWallets() {
        val alice = aliceFunded()
        val bob = wallet("bob")
        // The fee string is the same one SendViewModelTest expects from the library.
        val fee = TransactionFee(null, "21000000000000", usdc, false, 6)
        // The raw 25000000 pairs with the typed 25, six decimal places apart; 25.0 and $25.00 are
        // the same amount as a number and as currency text.
        val request = TransactionRequest(usdc, false, TransactionType.PUBLIC_SEND, fee, bob.getPublicAddress(),
            BigInteger("25000000"), "25", 25.0, "$25.00", null)
        val vm = AssetViewModel(SavedStateHandle().apply { set("params", base64(request, TransferAdapter())) })
        await("confirm state") { (vm.state.value as TransactionState?)?.asset != null }

        var closed = 0
        // The first submit sends; the test then waits for paramsState to be set.
        vm.submit({ Unit }, { closed++; Unit })
        await("sent") { vm.paramsState.value != null }
        runBlocking {
            // alice's 100000000 less 25000000 leaves 75000000, so no USDC beyond the amount left
            // her balance.
            assertEquals("25000000", bob.getPublicBalances(false).first { it.assetData.symbol == "USDC" }.balance)
            assertEquals("75000000", alice.getPublicBalances(false).first { it.assetData.symbol == "USDC" }.balance)
        }
        // WalletBalances catches up on its own; this waits until home's USDC shows the new
        // 75000000.
        await("home balance") { WalletBalances.balanceFlow.value.publicState.balances.firstOrNull { it.assetData.symbol == "USDC" }?.balance == "75000000" }
        // A second submit, once the transfer is done, runs the close callback; the wait passes
        // when closed is 1.
        vm.submit({ Unit }, { closed++; Unit })
        await("closed") { closed == 1 }
    }
}
