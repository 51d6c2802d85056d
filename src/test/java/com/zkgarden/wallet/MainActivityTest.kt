/*
 * Drives MainActivity under Robolectric through its start paths. With no wallet it opens
 * onboarding. With a stored wallet it shows the logo while unlocking and then main. A refused
 * finger shows an error until a matching one is given, and an unreachable ledger shows a sync
 * error with Retry. start gives each test a fresh storage directory through the system property
 * and swaps in a graph whose routes only print their names, so screens read as "Route onboarding"
 * or "Route main". end restores the property, the finger, the graph and the process-wide wallet
 * state, since all of these outlive a single test.
 */
package com.zkgarden.wallet

import androidx.biometric.BiometricPrompt
import app.ui.storeWithBiometrics
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import nav.NavGraphBuilder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import uniffi.walletsdk.generateMnemonic
import uniffi.walletsdk.generatePassword

/** MainActivity shows the welcome screen while it checks and unlocks, then the navigation host: onboarding, or main with a stored wallet. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * Kept so end can put the real graph back, because navGraph is a shared var that start
     * overwrites.
     */
    private val graph = app.ui.navGraph

    @Before fun start() {
        System.setProperty(MainActivity.STORAGE_PROPERTY, Files.createTempDirectory("storage").toString())
        // A graph of the two start routes stands in for WalletNavGraph.
        app.ui.navGraph = { _, _, _, _, _ -> { b -> for (r in listOf("onboarding", "main")) (b as NavGraphBuilder).destination(r, null,
            { _: Any?, _: Any?, c: Any?, _: Any? -> w0.Ui.text(c as w0.p_2, "Route $r", null) }) } }
    }

    @After fun end() {
        System.clearProperty(MainActivity.STORAGE_PROPERTY)
        BiometricPrompt.setFinger(null)
        app.ui.navGraph = graph
        testing.resetWallet()
    }

    /**
     * Polls up to 250 times, advancing 20 ms of device time and 20 ms of wall time each round, so
     * about 5 s. It returns the screen whether or not the condition came true, leaving the failure
     * to the caller's assert. The default condition reads the screen text, and callers pass their
     * own for state that is not on screen.
     */
    private fun MainActivity.await(text: String, done: () -> Boolean = { device.screen().toString().contains(text) }): List<String> {
        for (i in 0 until 250) if (done()) break else { device.waitMs(20); Thread.sleep(20) }
        return device.screen()
    }

    private fun launch() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @Test fun withoutAWalletOpensOnboardingAndBackFinishes() {
        val activity = launch()
        assertEquals(listOf("1. Route onboarding"), activity.await("Route"))
        activity.device.back()
        assertTrue(activity.isFinishing)
    }

    private fun storeWallet() {
        val first = launch()
        BiometricPrompt.setFinger(true)
        var stored = false
        // The first activity serves as both context arguments. The finger set just above lets the
        // prompt succeed, and the wallet is stored under the property's directory, which the next
        // launch reads.
        runBlocking { storeWithBiometrics(generateMnemonic(), generatePassword(), first, first, { stored = true }, {}) }
        first.await("") { stored }
    }

    @Test fun showsTheLogoWhileAStoredWalletUnlocksThenMain() {
        storeWallet()
        val activity = launch()
        // Read right after setup, before any await, so it sees the logo while the unlock is still
        // pending.
        assertEquals(listOf("1. (image: Wallet logo)"), activity.device.screen())
        assertEquals(listOf("1. Route main"), activity.await("Route"))
    }

    @Test fun aRefusedFingerShowsTheErrorThenAMatchingOneOpensMain() {
        storeWallet()
        BiometricPrompt.setFinger(null)
        val shown = java.io.ByteArrayOutputStream()
        val out = System.out
        // The prompt and the toast appear as printed text, so standard output is captured from the
        // launch on. The later checks still read shown after System.out is put back.
        System.setOut(java.io.PrintStream(shown, true))
        val activity = try { launch() } finally { System.setOut(out) }
        activity.await("") { shown.toString().contains("(biometric prompt") }
        activity.device.run("finger fail")
        activity.await("") { shown.toString().contains("(toast: Authentication failed)") }
        assertTrue(shown.toString().contains("(toast: Authentication failed)"))
        activity.device.run("finger ok")
        assertEquals(listOf("1. Route main"), activity.await("Route main"))
    }

    @Test fun anUnreachableLedgerShowsTheSyncErrorAndRetryOpensMain() {
        // The wallet directory sits one level under a fresh temporary root, so the ledger folder
        // created beside it under storage.parentFile belongs to this test alone.
        val storage = java.io.File(Files.createTempDirectory("sync").toFile(), "w").apply { mkdirs() }
        System.setProperty(MainActivity.STORAGE_PROPERTY, storage.path)
        storeWallet()
        val offline = java.io.File(storage.parentFile, "ledger/offline").apply { writeText("") }
        // Drops the first launch's unlocked wallet so the new activity has to sync against the
        // ledger again, where it finds the offline marker.
        testing.resetWallet()
        val activity = launch()
        assertTrue(activity.await("Retry").toString(), activity.device.find("Ledger unreachable") > 0)
        offline.delete()
        activity.device.tap("Retry")
        assertEquals(listOf("1. Route main"), activity.await("Route main"))
    }
}
