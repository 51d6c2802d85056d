/*
 * Walks the biometric round trip inside MainActivity under Robolectric. storeWithBiometrics first
 * stores a new wallet's password, with the finger accepted automatically. restoreWithBiometrics
 * then runs twice, with the answer left to device finger commands. The opened and failed counters
 * are shared by all three calls, so the awaited targets grow as the test proceeds.
 */
package app.wallet.auth

import android.os.Looper
import androidx.biometric.BiometricPrompt
import app.ui.storeWithBiometrics
import app.wallet.sync.WalletHolder
import app.wallet2.WalletInitializer
import com.zkgarden.wallet.MainActivity
import java.io.File
import java.nio.file.Files
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import uniffi.walletsdk.generateMnemonic
import uniffi.walletsdk.generatePassword
import uniffi.walletsdk.getValue

/** The password is stored encrypted behind the finger; a matching finger unlocks the wallet, a wrong one shows the error. */
@RunWith(RobolectricTestRunner::class)
class BiometricUnlockTest {
    @org.junit.After fun settle() = testing.resetWallet()

    /**
     * Polls up to 500 times, running the main looper's queued tasks on each pass, until count
     * reaches n; the final assertEquals reports the count on timeout.
     */
    private fun await(count: AtomicInteger, n: Int) {
        for (i in 0 until 500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (count.get() >= n) return
            Thread.sleep(20)
        }
        assertEquals(n, count.get())
    }

    @Test
    fun storesThenUnlocksWithAMatchingFingerAndRefusesAnother() {
        val storage = File(Files.createTempDirectory("unlock").toFile(), "storage").apply { mkdirs() }
        System.setProperty(MainActivity.STORAGE_PROPERTY, storage.path)
        // The finally block clears the property and the finger even when an assertion fails, so
        // later tests start without them.
        try {
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val opened = AtomicInteger()
            val failed = AtomicInteger()
            BiometricPrompt.setFinger(true)
            val password = generatePassword()
            runBlocking { storeWithBiometrics(generateMnemonic(), password, activity, activity, { opened.incrementAndGet() }, { failed.incrementAndGet() }) }
            await(opened, 1)
            // The address is kept to show that the restore reopens the same wallet.
            val address = WalletHolder.wallet.getPublicAddress()
            // Storing leaves an iv value in the storage folder.
            assertNotNull(getValue(storage.absolutePath, "iv"))

            WalletHolder.wallet = null
            // With the finger cleared, the restore waits for a finger command on the device.
            BiometricPrompt.setFinger(null)
            runBlocking { WalletInitializer(activity, 0).restoreWithBiometrics({ opened.incrementAndGet() }, { failed.incrementAndGet() }) }
            activity.device.run("finger ok")
            // opened now reaches 2, counting the earlier store.
            await(opened, 2)
            assertEquals(address, WalletHolder.wallet.getPublicAddress())

            WalletHolder.wallet = null
            runBlocking { WalletInitializer(activity, 0).restoreWithBiometrics({ opened.incrementAndGet() }, { failed.incrementAndGet() }) }
            // A failing finger runs the failure callback once, shows the toast and leaves no
            // wallet open.
            activity.device.run("finger fail")
            await(failed, 1)
            assertEquals("Authentication failed", ShadowToast.getTextOfLatestToast())
            assertNull(WalletHolder.wallet)
        } finally {
            System.clearProperty(MainActivity.STORAGE_PROPERTY)
            BiometricPrompt.setFinger(null)
        }
    }
}
