// Stands for Compose's Modifier.clickable under its real name: the node gets the click action.
package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier = then(object : Modifier {
    override fun applyTo(n: w0.Node) { n.onClick = onClick; n.enabled = enabled }
})
