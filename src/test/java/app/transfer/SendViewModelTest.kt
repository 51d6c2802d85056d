/*
 * Runs the amount screen's view model against a real library wallet funded through a genesis file.
 * The view model gets its parameters the way navigation passes them: Base64 of Gson JSON under the
 * params key. The test then polls uiState through a series of edits. Amounts are judged against
 * the refreshed public balance, and a fee shows up only for a valid amount.
 */
package app.transfer

import amounterrors.Required
import amounterrors.Restricted
import amounterrors.Valid
import androidx.lifecycle.SavedStateHandle
import app.wallet.sync.WalletHolder
import com.google.gson.GsonBuilder
import java.io.File
import java.util.Base64
import kotlinx.coroutines.runBlocking
import model.SendParams
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import uniffi.walletsdk.TransactionType
import uniffi.walletsdk.WalletWrapper
import uniffi.walletsdk.createWallet
import uniffi.walletsdk.generateMnemonic
import unnamed.WalletBalances
import wallet.json.adapters.AssetAdapter

/** The amount screen's view model on a genesis-funded ledger: amount checks and the library's fee. */
@RunWith(RobolectricTestRunner::class)
class SendViewModelTest {
    @get:Rule val dir = TemporaryFolder()

    @After fun forgetWallet() = testing.resetWallet()

    @Test
    fun amountIsCheckedAgainstTheBalanceAndItsFeeComesFromTheLibrary() = runBlocking {
        // Each wallet gets its own folder under the rule's temporary root; all of them share the
        // zk folder.
        fun wallet(name: String) = createWallet(File(dir.root, name).path, File(dir.root, "zk").path, generateMnemonic(), "pw", null)
        val alice = wallet("alice")
        val bob = wallet("bob")
        // Only alice is funded; bob only needs an address to receive.
        File(dir.root, "ledger").apply { mkdirs() }.resolve("genesis")
            .writeText("${alice.getPublicAddress()} ETH 1000000000000000000\n${alice.getPublicAddress()} USDC 100000000\n")
        WalletHolder.wallet = alice as WalletWrapper
        // Refreshed before the view model is built, so the balance that amounts are checked
        // against is already loaded.
        WalletBalances.refreshPublicBalance()

        val params = SendParams(TransactionType.PUBLIC_SEND, false, bob.getPublicAddress(), "0x5dc0000000000000000000000000000000000001")
        // The Gson instance uses AssetAdapter for SendParams, so the JSON has the form the view
        // model decodes from its saved state.
        val json = GsonBuilder().registerTypeAdapter(SendParams::class.java, AssetAdapter()).create().toJson(params)
        val vm = SendViewModel(SavedStateHandle().apply { set("params", Base64.getEncoder().encodeToString(json.toByteArray())) })
        // Polls the state every 20 ms for up to 10 seconds; on timeout the check fails with the
        // label and the last state.
        fun await(what: String, cond: (AmountViewState) -> Boolean) {
            val end = System.currentTimeMillis() + 10_000
            while (!cond(vm.uiState.value)) {
                check(System.currentTimeMillis() < end) { "$what: ${vm.uiState.value}" }
                Thread.sleep(20)
            }
        }
        await("asset") { it.asset?.assetData?.symbol == "USDC" }

        // 200 USDC exceeds alice's 100, so the amount is Restricted.
        vm.onAmountChanged("200", false)
        await("above the balance") { it.amountError == Restricted }

        vm.onAmountChanged("25", false)
        // 25 is within the balance, so the amount is Valid and the fee state reaches success with
        // the fee string 21000000000000.
        await("fee") { it.amountError == Valid && it.feeState is SuccessState }
        assertEquals("21000000000000", (vm.uiState.value.feeState as SuccessState).fee.transactionFee)

        vm.onAmountChanged("2.5.", false)
        await("cut at the second dot") { it.amount == "2.5" }

        vm.onAmountChanged("", false)
        // Clearing the amount makes it Required and returns the fee to its idle state.
        await("empty") { it.amountError == Required && it.feeState == IdleState.INSTANCE }
        // No ViewModelStore owns this instance, so onCleared is called directly at the end.
        vm.onCleared()
    }
}
