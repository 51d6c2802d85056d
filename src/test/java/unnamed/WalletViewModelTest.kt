/*
 * Builds a genesis-funded wallet in a temporary directory, puts it in the process-wide
 * WalletHolder, runs WalletInitCoroutine and polls the view model's uiState until the public
 * address and both tokens arrive. It then runs KeepForegroundCoroutine and PollSyncCoroutine
 * through DelayHelper.launch on WalletBalances.scope, joining each before checking the state.
 */
package unnamed

import app.wallet.KeepForegroundCoroutine
import app.wallet.sync.WalletHolder
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import uniffi.walletsdk.AssetBalance
import uniffi.walletsdk.createWallet
import uniffi.walletsdk.generateMnemonic

/** Home's data: the view model shows the addresses and balances a genesis-funded wallet holds. */
@RunWith(RobolectricTestRunner::class)
class WalletViewModelTest {
    /**
     * Also runs when an assertion fails, which skips the holder clearing at the end of the test
     * body.
     */
    @org.junit.After fun settle() = testing.resetWallet()

    @Test
    fun loadsAddressesAndBalancesThenStopsLoading() = runBlocking {
        val dir = Files.createTempDirectory("home").toFile()
        val wallet = createWallet(File(dir, "w").path, File(dir, "zk").path, generateMnemonic(), "pw", null)
        File(dir, "ledger").apply { mkdirs() }.resolve("genesis")
            .writeText("${wallet.getPublicAddress()} ETH 2000000000000000000\n${wallet.getPublicAddress()} USDC 50000000\n")
        WalletHolder.wallet = wallet
        // Cleared so the poll below cannot pass on addresses left by another test.
        WalletBalances.publicAddress = ""
        WalletBalances.shieldedAddress = ""

        val vm = WalletViewModel()
        WalletInitCoroutine().invoke()
        var state = vm.uiState.value
        // At most 200 polls 20 ms apart, about 4 s.
        for (i in 0 until 200) {
            state = vm.uiState.value
            if (state.publicState.address.isNotEmpty() && state.publicState.tokens.size == 2) break
            Thread.sleep(20)
        }
        assertEquals(wallet.getPublicAddress(), state.publicState.address)
        assertEquals(wallet.getShieldedAddress(), state.shielded.address)
        // The appended 1000000 USDC later raises this by 1.0, so 50000000 counts as 50 and the 2
        // ETH supply the other 4000.
        assertEquals(4050.0, state.publicState.balance, 0.001)
        assertEquals(listOf("ETH" to "2000000000000000000", "USDC" to "50000000"),
            state.publicState.tokens.map { (it as AssetBalance).assetData.symbol to (it as AssetBalance).balance })

        // Starting the foreground service ends the loading state, so pull to refresh can run.
        jobs.DelayHelper.launch(WalletBalances.scope, null, null,
            KeepForegroundCoroutine(vm, RuntimeEnvironment.getApplication(), null), 3).join()
        assertFalse(vm.uiState.value.isLoading)
        assertEquals(wallet.getPublicAddress(), vm.uiState.value.publicState.address)

        // Pull to refresh now runs: a new credit shows in the total.
        File(dir, "ledger").resolve("genesis").appendText("${wallet.getPublicAddress()} USDC 1000000\n")
        jobs.DelayHelper.launch(WalletBalances.scope, null, null, PollSyncCoroutine(vm, true) as Any as Function2<*, *, *>, 3).join()
        // Sleeps only while the total differs from 4051, up to 200 times.
        for (i in 0 until 200) if (vm.uiState.value.publicState.balance != 4051.0) Thread.sleep(20)
        assertEquals(4051.0, vm.uiState.value.publicState.balance, 0.001)
        assertFalse(vm.uiState.value.isLoading)
        vm.clear()
        // The wallet holder is process-wide: leave it as the other tests expect it.
        WalletHolder.wallet = null
        WalletHolder.synced = false
    }
}
