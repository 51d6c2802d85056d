// Stands for Compose's ContentScale (the values the files compare with).
package androidx.compose.ui.layout

interface ContentScale {
    companion object {
        val Fit = object : ContentScale {}
        val Inside = object : ContentScale {}
    }
}
