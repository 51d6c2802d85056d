// Stands for Compose's geometry Size (width, height, Unspecified).
package androidx.compose.ui.geometry

data class Size(val width: Float, val height: Float) {
    companion object { val Unspecified = Size(Float.NaN, Float.NaN) }
}
