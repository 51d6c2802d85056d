/*
 * StepInvoker is a collector placed in front of `next` that converts each upstream value according
 * to `mode` before forwarding it. Depending on the mode it passes strings or commands through
 * unchanged, decodes Base64 UTF-8 JSON into a model with Gson and a registered adapter, renders
 * text as a QR bitmap, or turns a Compose Size or Constraints into a SizeSpec. Null results are
 * dropped rather than forwarded. Every cast assumes the upstream value's type matches the mode, so
 * a mismatch throws ClassCastException.
 */
package app.codec

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Constraints
import app.compose.QrEncoder
import app.wallet.qr.QrCodeViewState
import com.google.gson.GsonBuilder
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel
import java.util.Base64
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.FlowCollector
import model.ContractParams
import model.SendParams
import model.TransactionRequest
import sizing.Fixed
import sizing.SizeSpec
import sizing.UndefinedDimension
import wallet.WalletCommand
import wallet.json.adapters.AssetAdapter
import wallet.json.adapters.ContractAdapter
import wallet.json.adapters.TransferAdapter

// 按 mode 选择对上游值的转换方式，结果交给下游收集器
class StepInvoker(
    val next: FlowCollector<Any?>,
    val mode: Int
) : FlowCollector<Any?> {

    /**
     * When no mode is given it defaults to 5, which forwards a WalletCommand unchanged.
     */
    constructor(next: FlowCollector<Any?>) : this(next, 5)

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                // The nullable cast lets a null string be skipped silently; modes 0 and 2 behave
                // identically.
                val text = value as String?
                if (text != null) {
                    next.emit(text)
                }
            }
            1 -> {
                val base64 = value as String
                // Invalid Base64 makes decode throw IllegalArgumentException. A new Gson instance
                // is built for every value.
                val jsonStr = Base64.getDecoder().decode(base64).toString(Charsets.UTF_8)
                val params = GsonBuilder().registerTypeAdapter(SendParams::class.java, AssetAdapter()).create().fromJson(jsonStr, SendParams::class.java)
                // Gson returns null for empty JSON input, so such a payload emits nothing.
                if (params != null) {
                    next.emit(params)
                }
            }
            2 -> {
                val text = value as String?
                if (text != null) {
                    next.emit(text)
                }
            }
            3 -> {
                val text = value as String
                val bitmap = try {
                    val qrSize = 512
                    // The quiet zone is 3 modules for text exactly 42 characters long and 2
                    // otherwise, with the highest error-correction level.
                    val hints = hashMapOf<EncodeHintType, Any>(
                        EncodeHintType.MARGIN to if (text.length == 42) 3 else 2,
                        EncodeHintType.ERROR_CORRECTION to ErrorCorrectionLevel.H
                    )
                    val matrix = QrEncoder.encode(text, qrSize, qrSize, hints)
                    val bitmap = Bitmap.createBitmap(qrSize, qrSize, Bitmap.Config.ARGB_8888)
                    val canvas = Canvas(bitmap)
                    canvas.drawColor(Color.WHITE)
                    val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.BLACK }
                    // Each set matrix cell becomes one black pixel on the white canvas, which
                    // means 512 × 512 = 262,144 checks per value.
                    for (x in 0 until qrSize) {
                        for (y in 0 until qrSize) {
                            if (matrix[x, y]) {
                                canvas.drawPoint(x.toFloat(), y.toFloat(), paint)
                            }
                        }
                    }
                    bitmap
                } catch (e: Exception) {
                    // Any encoding failure leaves the bitmap null, but a QrCodeViewState is still
                    // emitted with the original text.
                    e.printStackTrace()
                    null
                }
                val qrViewState = QrCodeViewState(bitmap, text)
                next.emit(qrViewState)
            }
            4 -> {
                val base64 = value as String
                val jsonStr = Base64.getDecoder().decode(base64).toString(Charsets.UTF_8)
                val request = GsonBuilder().registerTypeAdapter(ContractParams::class.java, ContractAdapter()).create().fromJson(jsonStr, ContractParams::class.java)
                if (request != null) {
                    next.emit(request)
                }
            }
            5 -> {
                val command = value as WalletCommand
                next.emit(command)
            }
            6 -> {
                val size = value as Size
                val sizeSpec = when {
                    size == Size.Unspecified -> SizeSpec.UNSPECIFIED
                    // Both sides must be at least 0.5 so that rounding yields at least 1. For
                    // example, 0.4 × 100 gives null and nothing is emitted. A NaN side also fails
                    // this comparison. Infinite sides become UndefinedDimension.
                    size.width >= 0.5f && size.height >= 0.5f -> SizeSpec(
                        if (size.width.isFinite() && !size.width.isNaN()) Fixed(size.width.roundToInt()) else UndefinedDimension,
                        if (size.height.isFinite() && !size.height.isNaN()) Fixed(size.height.roundToInt()) else UndefinedDimension
                    )
                    else -> null
                }
                if (sizeSpec != null) {
                    next.emit(sizeSpec)
                }
            }
            7 -> {
                val constraints = value as Constraints
                val sizeSpec = when {
                    // When both maxima are zero nothing is emitted. Otherwise only the maximum
                    // bounds are used: maxWidth 300 with an unbounded height gives
                    // SizeSpec(Fixed(300), UndefinedDimension).
                    constraints.isZero -> null
                    else -> SizeSpec(
                        if (constraints.hasBoundedWidth) Fixed(constraints.maxWidth) else UndefinedDimension,
                        if (constraints.hasBoundedHeight) Fixed(constraints.maxHeight) else UndefinedDimension
                    )
                }
                if (sizeSpec != null) {
                    next.emit(sizeSpec)
                }
            }
            8 -> {
                val base64 = value as String
                val jsonStr = Base64.getDecoder().decode(base64).toString(Charsets.UTF_8)
                // This is the same decoding path as mode 1, but it targets TransactionRequest with
                // TransferAdapter.
                val request = GsonBuilder().registerTypeAdapter(TransactionRequest::class.java, TransferAdapter()).create().fromJson(jsonStr, TransactionRequest::class.java)
                if (request != null) {
                    next.emit(request)
                }
            }
            else -> {
                // Any unlisted mode, including negative ones, repeats mode 4's ContractParams
                // decoding.
                val base64 = value as String
                val jsonStr = Base64.getDecoder().decode(base64).toString(Charsets.UTF_8)
                val request = GsonBuilder().registerTypeAdapter(ContractParams::class.java, ContractAdapter()).create().fromJson(jsonStr, ContractParams::class.java)
                if (request != null) {
                    next.emit(request)
                }
            }
        }
    }
}
