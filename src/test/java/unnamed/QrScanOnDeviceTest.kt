/*
 * Runs the app under Robolectric on a temporary storage root: start() creates and stores a wallet
 * in one activity, funds it through a ledger genesis file, resets it and launches a second
 * activity that waits for home. Tests drive that activity's text device by label and read its
 * screen, and end() undoes the process-wide settings start() makes.
 */
package unnamed

import android.content.ClipboardManager
import androidx.biometric.BiometricPrompt
import app.ui.storeWithBiometrics
import com.google.zxing.BarcodeFormat
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.google.zxing.qrcode.QRCodeWriter
import com.zkgarden.wallet.MainActivity
import java.awt.image.BufferedImage
import java.io.File
import java.nio.file.Files
import javax.imageio.ImageIO
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import uniffi.walletsdk.generateMnemonic
import uniffi.walletsdk.generatePassword

/** From the start with a stored wallet: Receive (address, QR saved as PNG reads back as the address, copy); Scan denied (rationale) and granted (address, payment request, no code); the wallet holds ETH and USDC. */
@RunWith(RobolectricTestRunner::class)
class QrScanOnDeviceTest {
    /**
     * Captured before start() wraps navGraph, so end() restores the unwrapped graph.
     */
    private val graph = app.ui.navGraph
    /**
     * Recorded by the wrapped navGraph; the scan test reads route arguments through it.
     */
    private var nav: nav.NavController? = null

    @After fun end() {
        app.ui.navGraph = graph
        System.clearProperty(MainActivity.STORAGE_PROPERTY)
        BiometricPrompt.setFinger(null)
        testing.resetWallet()
    }

    /**
     * Polls up to 500 times, with 20 ms of device wait plus 20 ms of sleep per miss, and returns
     * the screen text even on timeout so the caller's assert can print it.
     */
    private fun MainActivity.await(text: String): String {
        for (i in 0 until 500) if (device.screen().toString().contains(text)) break else { device.waitMs(20); Thread.sleep(20) }
        return device.screen().toString()
    }

    /** A PNG of text's QR code (a blank image when text is empty). */
    private fun qr(text: String): File {
        val image = BufferedImage(240, 240, BufferedImage.TYPE_INT_RGB)
        // A null matrix leaves every pixel white below, giving an image with no code.
        val matrix = if (text.isEmpty()) null else QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240)
        for (x in 0 until 240) for (y in 0 until 240) image.setRGB(x, y, if (matrix?.get(x, y) == true) 0 else 0xffffff)
        return File.createTempFile("scan", ".png").also { ImageIO.write(image, "png", it) }
    }

    private var usdc = ""

    private fun start(camera: Boolean): MainActivity {
        // Both activities share this root: the wallet store goes in w and the ledger genesis file
        // beside it.
        val root = Files.createTempDirectory("qr").toFile()
        System.setProperty(MainActivity.STORAGE_PROPERTY, File(root, "w").apply { mkdirs() }.path)
        BiometricPrompt.setFinger(true)
        val first = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        runBlocking { storeWithBiometrics(generateMnemonic(), generatePassword(), first, first, {}, {}) }
        // No cap: advances the device 20 ms per pass until the address exists.
        while (WalletBalances.publicAddress.isEmpty()) first.device.waitMs(20)
        // Lines of address, symbol and amount in base units: 10^18 for ETH, 9000000 for USDC.
        File(root, "ledger/genesis").writeText("${WalletBalances.publicAddress} ETH 1000000000000000000\n${WalletBalances.publicAddress} USDC 9000000\n")
        // first throws if no USDC is listed, and !! throws if it has no contract address.
        usdc = runBlocking { (app.wallet.sync.WalletHolder.wallet as uniffi.walletsdk.WalletWrapperInterface).getPublicBalances(false) }.first { it.assetData.symbol == "USDC" }.assetData.contractAddress!!
        testing.resetWallet()
        // Each navGraph call stores its NavController in nav, then delegates to the captured
        // graph.
        app.ui.navGraph = { a, v, n, b, c -> nav = n; graph!!(a, v, n, b, c) }
        val a = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Without the grant, Scan takes the denied path.
        if (camera) Shadows.shadowOf(a.application).grantPermissions("android.permission.CAMERA")
        a.await("Total Balance")
        return a
    }

    @Test fun receiveShowsTheAddressAndItsQr() {
        val a = start(false)
        while (WalletBalances.publicAddress.isEmpty()) a.device.waitMs(20)
        val address = WalletBalances.publicAddress
        // Home shortens the address to its first four characters and an ellipsis.
        a.await(address.take(4) + "...")
        a.device.tap("Receive")
        val shown = a.await("QR code: $address"); assertTrue(shown, shown.contains("QR code: $address") && shown.contains(". $address,"))
        val png = File.createTempFile("qrcode", ".png")
        a.device.run("save ${a.device.find("QR code")} $png")
        val image = ImageIO.read(png)
        val pixels = image.getRGB(0, 0, image.width, image.height, null, 0, image.width)
        // ZXing decodes the saved pixels; decode throws when no code is found.
        assertEquals(address, QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(image.width, image.height, pixels)))).text)
        a.device.tap("Copy Address")
        assertEquals(address, a.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text.toString())
    }

    /**
     * Permission is never granted here, so Grant Permission leads back to a screen offering Open
     * Settings.
     */
    @Test fun deniedCameraShowsTheRationale() {
        val a = start(false)
        a.device.tap("Scan")
        assertTrue(a.await("Open Settings").contains("Permission Denied"))
        a.device.tap("Cancel")
        a.device.back()
        a.await("Scan")
        a.device.tap("Scan")
        val screen = a.await("Camera Permission Required")
        assertTrue(screen, screen.contains("Grant Permission") && screen.contains("Not Now"))
        a.device.tap("Grant Permission")
        assertTrue(a.await("Open Settings").contains("Open Settings"))
    }

    @Test fun scannedCodesOpenTheAmountScreen() {
        val a = start(true)
        a.device.tap("Scan")
        a.device.waitMs(300)
        // A blank image holds no code, so the scanner screen stays.
        a.device.run("scan ${qr("")}")
        a.device.waitMs(300)
        assertTrue(a.device.screen().toString().contains("Scan QR code"))
        // The payment request: SendParams as JSON through AssetAdapter, then Base64, the way route
        // parameters travel.
        val request = java.util.Base64.getEncoder().encodeToString(com.google.gson.GsonBuilder().registerTypeAdapter(model.SendParams::class.java, wallet.json.adapters.AssetAdapter())
            .create().toJson(model.SendParams(uniffi.walletsdk.TransactionType.PUBLIC_SEND, false, "0x1111111111111111111111111111111111111111", usdc)).toByteArray())
        a.device.run("scan ${qr(request)}")
        a.await("Enter an amount")
        // The amount screen's params argument is that Base64 JSON, carrying the USDC contract and
        // the payee.
        val json = String(java.util.Base64.getDecoder().decode(nav!!.currentBackStackEntry!!.arguments.getString("params")))
        assertTrue(json, json.contains(usdc) && json.contains("0x1111"))
        a.device.back()
        a.await("Scan QR code")
        a.device.waitMs(300)
        // A bare address is scanned; ETH is then picked before the amount screen.
        a.device.run("scan ${qr("0x52908400098527886e0f7030069857d2e4169ee7")}")
        a.await("ETH")
        a.device.tap("ETH")
        val shown = a.await("Enter an amount"); assertTrue(shown, shown.contains("MAX"))
    }
}
