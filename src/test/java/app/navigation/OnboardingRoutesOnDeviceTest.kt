/*
 * Drives MainActivity's whole navigation graph under Robolectric by tapping and reading text
 * through the activity's device. Each test gets a fresh temporary storage directory and a passing
 * fingerprint. end clears both and resets the wallet, so no state leaks into the next test. Every
 * wait goes through await. Tests reach main by creating and verifying a phrase or by importing
 * one, and also cover an invalid phrase, an unwritable store and a corrupted stored value.
 */
package app.navigation

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import androidx.biometric.BiometricPrompt
import app.wallet.sync.WalletHolder
import com.zkgarden.wallet.MainActivity
import java.io.File
import java.nio.file.Files
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import uniffi.walletsdk.generateMnemonic

/** Onboarding from the start (MainActivity, the whole graph): create, copy, verify (a wrong word first) to main; import to main;
 *  a stored wallet whose unlock fails is unlocked again from welcome. */
@RunWith(RobolectricTestRunner::class)
class OnboardingRoutesOnDeviceTest {
    private lateinit var activity: MainActivity
    private val device get() = activity.device

    @Before
    fun start() {
        // Set before the activity is built, so this run reads and writes only under the new
        // directory.
        System.setProperty(MainActivity.STORAGE_PROPERTY, File(Files.createTempDirectory("onboarding").toFile(), "storage").apply { mkdirs() }.path)
        BiometricPrompt.setFinger(true)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        await("welcome") { device.find("Create a New Wallet") > 0 }
    }

    @After
    fun end() {
        System.clearProperty(MainActivity.STORAGE_PROPERTY)
        BiometricPrompt.setFinger(null)
        testing.resetWallet()
    }

    /**
     * Polls for up to 30 seconds; on timeout, check fails with the step name and the current
     * screen lines.
     */
    private fun await(what: String, cond: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!cond()) {
            check(System.currentTimeMillis() < end) { "$what: ${device.screen()}" }
            // Each round advances the device, runs the main looper's pending work and sleeps
            // briefly to let other threads progress.
            device.waitMs(20); shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20)
        }
    }

    /**
     * Drops the first "N. " prefix; a line without one comes back unchanged.
     */
    private fun lines() = device.screen().map { it.substringAfter(". ") }
    private val clipboard get() = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    private fun main() { await("main") { device.find("Total Balance") > 0 }; assertNotNull(WalletHolder.wallet) }

    @Test
    fun createCopyVerifyReachesMain() {
        device.tap("Create a New Wallet")
        await("phrase") { device.find("12. ") > 0 }
        // After lines(), a phrase line still reads like "3. word"; the second substringAfter keeps
        // only the word, in screen order.
        val words = lines().filter { Regex("\\d+\\. \\S+").matches(it) }.map { it.substringAfter(". ") }
        device.tap("[ Copy ]")
        await("copied") { device.find("Recovery phrase copied to clipboard") > 0 }
        assertEquals(words.joinToString(" "), clipboard.primaryClip!!.getItemAt(0).text)
        device.tap("[ Continue ]")
        // Any word different from word one is wrong for position 1.
        device.tap("[ ${words.first { it != words[0] }} ]")
        assertTrue(device.find("Wrong word #1") > 0)
        // Advances past the time the error stays shown, then waits until it is gone.
        device.waitMs(1100)
        await("error cleared") { device.find("Wrong word") < 0 }
        words.forEach { device.tap("[ $it ]") }
        main()
    }

    @Test
    fun importRefusesAnInvalidPhraseThenReachesMain() {
        device.tap("Import Wallet")
        val words = generateMnemonic().split(" ")
        // Drops the first word and appends "zzzz", keeping the word count but making the phrase
        // invalid.
        device.type(device.find("Secret Recovery Phrase"), (words.drop(1) + "zzzz").joinToString(" "))
        assertTrue(lines().contains("[ Import ] (disabled)"))
        device.tap("Import")
        assertTrue(lines().toString(), lines().contains("[ Import ] (disabled)"))
        clipboard.setPrimaryClip(ClipData.newPlainText("phrase", words.joinToString(" ")))
        device.tap("[ Paste ]")
        await("valid") { lines().contains("[ Import ]") }
        device.tap("[ Import ]")
        main()
    }

    private fun import() {
        device.tap("Import Wallet")
        device.type(device.find("Secret Recovery Phrase"), generateMnemonic())
        device.tap("[ Import ]")
    }

    @Test
    fun importThatCannotStoreTheWalletShowsTheError() {
        // A directory named "wallet" occupies that path in storage, so the import cannot be
        // stored.
        File(System.getProperty(MainActivity.STORAGE_PROPERTY), "wallet").mkdirs()
        import()
        await("error") { device.find("Cannot write to storage") > 0 }
    }

    @Test
    fun aStoredWalletThatFailsToUnlockIsUnlockedAgainFromWelcome() {
        import()
        main()
        val iv = File(System.getProperty(MainActivity.STORAGE_PROPERTY), "values/6976")
        val stored = iv.readBytes()
        // Two bytes replace the stored value so the next unlock fails; the original bytes are kept
        // to put back.
        iv.writeBytes(byteArrayOf(1, 2))
        testing.resetWallet()
        // With no finger preset, each prompt waits for a "finger ok" command.
        BiometricPrompt.setFinger(null)
        val shown = java.io.ByteArrayOutputStream()
        val out = System.out
        // Prompts appear only as printed text, so System.out is captured.
        System.setOut(java.io.PrintStream(shown, true))
        try {
            activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            await("prompt") { shown.toString().contains("(biometric prompt") }
            iv.writeBytes(stored)
            device.run("finger ok")
            // A split size of 3 means "(biometric prompt" has been printed twice.
            await("second prompt") { shown.toString().split("(biometric prompt").size == 3 }
            device.run("finger ok")
        } finally { System.setOut(out) }
        main()
    }
}
