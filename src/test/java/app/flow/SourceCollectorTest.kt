package app.flow

import android.os.Looper
import app.wallet.sync.SyncError
import app.wallet.sync.WalletHolder
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import uniffi.walletsdk.createWallet
import uniffi.walletsdk.generateMnemonic

/** Sync error: a sync with the ledger unreachable puts the SyncError in the screen's state; a retry once it is back succeeds. */
@RunWith(RobolectricTestRunner::class)
class SourceCollectorTest {
    @org.junit.After fun settle() = testing.resetWallet()

    private fun until(check: () -> Boolean) {
        for (i in 0 until 250) {
            shadowOf(Looper.getMainLooper()).idle()
            if (check()) return
            Thread.sleep(20)
        }
    }

    @Test
    fun unreachableLedgerShowsTheErrorAndRetryRecovers() {
        val dir = Files.createTempDirectory("sync").toFile()
        val ledger = File(dir, "ledger").apply { mkdirs() }
        WalletHolder.wallet = createWallet(File(dir, "w").path, File(dir, "zk").path, generateMnemonic(), "pw", null)
        WalletHolder.synced = false
        File(ledger, "offline").writeText("")

        val source = w0.StateImpl<Any?>(null)
        val job = CoroutineScope(Dispatchers.IO).launch { SourceCollector(source).collect() }
        Thread.sleep(200)
        var done = false
        WalletHolder.syncWallet { done = true }
        until { source.value != null }
        assertTrue((source.value as SyncError).message.endsWith("Ledger unreachable"))

        File(ledger, "offline").delete()
        WalletHolder.syncWallet { done = true }
        until { done }
        assertTrue(done && WalletHolder.synced)
        job.cancel()
        // The wallet holder is process-wide: leave it as the other tests expect it.
        WalletHolder.wallet = null
        WalletHolder.synced = false
    }
}
