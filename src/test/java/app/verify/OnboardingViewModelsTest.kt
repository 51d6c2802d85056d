/*
 * Exercises wallet creation and import through their view models inside a real MainActivity under
 * Robolectric. Before each test, a system property points the activity at a fresh storage folder
 * and the finger is enabled after the activity is built; both are undone afterwards. Creation
 * reads the generated phrase and copies it; import validates a typed phrase and a pasted one. Both
 * then hand the phrase to ImportLauncher and wait for its opened callback, after which the stored
 * values and the wallet holder are checked.
 */
package app.verify

import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import androidx.biometric.BiometricPrompt
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModelProvider
import app.wallet.sync.WalletHolder
import com.zkgarden.wallet.MainActivity
import java.io.File
import java.nio.file.Files
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import uniffi.walletsdk.getValue

/** Create and import through the view models: the phrase from the library, validation, the password stored under the finger, the wallet opened. */
@RunWith(RobolectricTestRunner::class)
class OnboardingViewModelsTest {
    private lateinit var storage: File
    private lateinit var activity: MainActivity

    @Before
    fun start() {
        // The property is set before the activity is built, and the encryptedPassword checked
        // later is read from this folder.
        storage = File(Files.createTempDirectory("onboarding").toFile(), "storage").apply { mkdirs() }
        System.setProperty(MainActivity.STORAGE_PROPERTY, storage.path)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        WalletHolder.wallet = null
        // With true, the biometric prompts in these tests complete without any device command.
        BiometricPrompt.setFinger(true)
    }

    @After
    fun end() {
        System.clearProperty(MainActivity.STORAGE_PROPERTY)
        BiometricPrompt.setFinger(null)
        testing.resetWallet()
    }

    /**
     * Up to 500 passes 20 ms apart, each running the main looper's queued tasks first; the final
     * assertTrue turns a timeout into a failure.
     */
    private fun await(done: () -> Boolean) {
        for (i in 0 until 500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        assertTrue(done())
    }

    @Test
    fun createsAWalletFromTheGeneratedPhrase() {
        val model = ViewModelProvider(activity).get(CreateWalletViewModel::class.java)
        // The phrase arrives asynchronously, so the state is polled until it is set.
        await { model.state.value.mnemonic != null }
        val phrase = model.state.value.mnemonic!!
        assertEquals(12, model.state.value.words.size)

        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // CopyMnemonic is a suspend function object; invoking it puts the model's phrase on the
        // clipboard.
        runBlocking { CopyMnemonic(model, clipboard)() }
        assertEquals(phrase, clipboard.primaryClip!!.getItemAt(0).text.toString())

        val opened = AtomicInteger()
        // Only the opened count is observed here; it must reach 1 before the stored password and
        // the wallet are checked.
        ImportLauncher(WalletHolder.scope, activity, phrase, { opened.incrementAndGet() }, mutableStateOf(false)).a()
        await { opened.get() == 1 }
        assertNotNull(getValue(storage.absolutePath, "encryptedPassword"))
        assertNotNull(WalletHolder.wallet)
    }

    @Test
    fun importsAValidPhraseAndRefusesAnInvalidOne() {
        val model = ImportWalletViewModel()
        val phrase = uniffi.walletsdk.generateMnemonic()
        val words = phrase.split(" ")
        // Dropping the first word and appending zzzz keeps the word count but makes the phrase
        // invalid.
        model.onMnemonicChanged((words.drop(1) + "zzzz").joinToString(" "))
        assertFalse((model.uiState.value as ImportWalletState).isValid)
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The clip has a leading space and a trailing newline; the state must hold the phrase
        // without them.
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText("phrase", " $phrase\n"))
        runBlocking { ReadClipboard(activity, model)() }
        val state = model.uiState.value as ImportWalletState
        assertEquals(phrase, state.mnemonic)
        assertTrue(state.isValid)

        val opened = AtomicInteger()
        val loading = mutableStateOf(false)
        ImportLauncher(WalletHolder.scope, activity, { opened.incrementAndGet() }, loading, mutableStateOf(state)).a()
        await { opened.get() == 1 }
        // loading is still true after the callback has run.
        assertTrue(loading.value)
        // Creating a wallet from the same phrase in another folder, with another password, yields
        // the same address, which shows the import used the pasted phrase.
        val other = File(storage.parentFile, "other").apply { mkdirs() }
        val same = uniffi.walletsdk.createWallet(other.path, app.ui.WalletPaths.artsPath, phrase, "any", null)
        assertEquals(same.getPublicAddress(), WalletHolder.wallet.getPublicAddress())
    }
}
