package app.navigation

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import androidx.biometric.BiometricPrompt
import app.wallet.sync.MainViewState
import app.wallet.sync.WalletHolder
import com.zkgarden.wallet.MainActivity
import flows.FlowContent
import java.io.File
import java.nio.file.Files
import nav.NavGraphBuilder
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

/** The onboarding routes with WalletNavGraph's contents in a NavHost on the device: welcome, create, verify, import. */
@RunWith(RobolectricTestRunner::class)
class OnboardingRoutesOnDeviceTest {
    private lateinit var activity: MainActivity
    private lateinit var nc: m2.E_2
    private var ready = 0
    private val device get() = activity.device

    @Before
    fun start() {
        System.setProperty(MainActivity.STORAGE_PROPERTY, File(Files.createTempDirectory("onboarding").toFile(), "storage").apply { mkdirs() }.path)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        WalletHolder.wallet = null
        BiometricPrompt.setFinger(true)
        nc = m2.E_2(activity)
        val onReady = functions.ErrorCallback<Any> { ready++; Unit }
        androidx.activity.compose.ComponentActivityKt.setContent(activity, null) { c, _ ->
            androidx.navigation.compose.NavHostKt.NavHost(nc, "welcome", null, { b ->
                val g = b as NavGraphBuilder
                g.destination("welcome", null, FlowContent(MainViewState(false, false), nc, onReady))
                g.destination("create_wallet", null, ControllerContent(nc, 0))
                g.destination("verify_mnemonic/{mnemonic}", null, CallbackContent(onReady, nc, 0))
                g.destination("import_wallet", null, CallbackContent(onReady, nc, 1))
                Unit
            }, c as w0.p_2, 0)
            Unit
        }
    }

    @After
    fun end() {
        System.clearProperty(MainActivity.STORAGE_PROPERTY)
        BiometricPrompt.setFinger(null)
        testing.resetWallet()
    }

    private fun await(what: String, cond: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!cond()) {
            check(System.currentTimeMillis() < end) { "$what: ${device.screen()}" }
            device.waitMs(20); shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20)
        }
    }

    private fun lines() = device.screen().map { it.substringAfter(". ") }
    private fun chip(word: String) = lines().indexOf("[ $word ]") + 1
    private val clipboard get() = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

    @Test
    fun createShowsThePhraseCopiesItAndContinuesToVerify() {
        device.tap("Create a New Wallet")
        await("phrase") { device.find("12. ") > 0 }
        val phrase = lines().filter { Regex("\\d+\\. \\S+").matches(it) }.joinToString(" ") { it.substringAfter(". ") }
        device.tap("[ Copy ]")
        await("copied") { device.find("Recovery phrase copied to clipboard") > 0 }
        assertEquals(phrase, clipboard.primaryClip!!.getItemAt(0).text)
        device.tap("[ Continue ]")
        assertTrue(device.find("Tap the words") > 0)
        assertEquals(phrase, nc.getCurrentBackStackEntry()!!.c().getString("mnemonic"))
    }

    @Test
    fun verifyRefusesAWrongWordThenCreatesTheWallet() {
        var phrase = generateMnemonic()
        while (phrase.split(" ").toSet().size < 12) phrase = generateMnemonic()
        val words = phrase.split(" ")
        nc.navigate("verify_mnemonic/$phrase", null)
        device.tap(chip(words[1]))
        assertTrue(device.find("Wrong word #1") > 0)
        device.waitMs(1100)
        await("error cleared") { device.find("Wrong word") < 0 }
        words.forEach { device.tap(chip(it)) }
        await("wallet ready") { ready == 1 }
        assertNotNull(WalletHolder.wallet)
    }

    @Test
    fun importRefusesAnInvalidPhraseAndRestoresAValidOne() {
        device.tap("Import Wallet")
        val words = generateMnemonic().split(" ")
        device.type(device.find("Recovery phrase"), (words.drop(1) + "zzzz").joinToString(" "))
        assertTrue(device.find("Invalid recovery phrase") > 0)
        assertTrue(lines().contains("[ Import ] (disabled)"))
        clipboard.setPrimaryClip(ClipData.newPlainText("phrase", words.joinToString(" ")))
        device.tap("[ Paste ]")
        await("valid") { device.find("Invalid") < 0 }
        device.tap("[ Import ]")
        await("wallet ready") { ready == 1 }
        assertNotNull(WalletHolder.wallet)
    }
}
