package unnamed

import androidx.biometric.BiometricPrompt
import app.ui.storeWithBiometrics
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.zkgarden.wallet.MainActivity
import java.awt.image.BufferedImage
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import uniffi.walletsdk.generateMnemonic
import uniffi.walletsdk.generatePassword

/** From the start with a stored wallet: Scan, `scan` of an address QR, an asset picked on the chain sheet opens the amount screen (ChainSheetOnDeviceTest checks its params). */
@RunWith(RobolectricTestRunner::class)
class QrScanOnDeviceTest {
    @After fun end() {
        System.clearProperty(MainActivity.STORAGE_PROPERTY)
        BiometricPrompt.setFinger(null)
        testing.resetWallet()
    }

    private fun MainActivity.await(text: String): String {
        for (i in 0 until 500) if (device.screen().toString().contains(text)) break else { device.waitMs(20); Thread.sleep(20) }
        return device.screen().toString()
    }

    @Test fun scannedAddressOpensTheAmountScreen() {
        val address = "0x52908400098527886e0f7030069857d2e4169ee7"
        val matrix = QRCodeWriter().encode(address, BarcodeFormat.QR_CODE, 240, 240)
        val image = BufferedImage(240, 240, BufferedImage.TYPE_INT_RGB)
        for (x in 0 until 240) for (y in 0 until 240) image.setRGB(x, y, if (matrix.get(x, y)) 0 else 0xffffff)
        val file = File.createTempFile("scan", ".png").also { javax.imageio.ImageIO.write(image, "png", it) }
        System.setProperty(MainActivity.STORAGE_PROPERTY, Files.createTempDirectory("storage").toString())
        BiometricPrompt.setFinger(true)
        val first = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        var stored = false
        runBlocking { storeWithBiometrics(generateMnemonic(), generatePassword(), first, first, { stored = true }, {}) }
        while (!stored) first.device.waitMs(20)
        val a = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Shadows.shadowOf(a.application).grantPermissions("android.permission.CAMERA")
        a.await("Scan")
        a.device.tap("Scan")
        a.device.waitMs(300)
        a.device.run("scan $file")
        a.await("ETH")
        a.device.tap("ETH")
        val screen = a.await("Enter an amount")
        assertTrue(screen, screen.contains("Amount"))
    }
}
