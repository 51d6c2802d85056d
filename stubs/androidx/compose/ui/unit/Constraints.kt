// Stands for Compose's layout Constraints: the bounds the code reads.
package androidx.compose.ui.unit

data class Constraints(val minWidth: Int = 0, val maxWidth: Int = Int.MAX_VALUE, val minHeight: Int = 0, val maxHeight: Int = Int.MAX_VALUE) {
    val hasBoundedWidth get() = maxWidth != Int.MAX_VALUE
    val hasBoundedHeight get() = maxHeight != Int.MAX_VALUE
    val isZero get() = maxWidth == 0 || maxHeight == 0
}
