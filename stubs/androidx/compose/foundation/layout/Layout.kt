// Stands for Compose's Column, Row, Arrangement and the size and padding modifiers under their real names, on the ambient composer.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

interface ColumnScope
interface RowScope

object Arrangement {
    interface Vertical
    interface Horizontal
    interface HorizontalOrVertical : Vertical, Horizontal
    private class Spaced(val space: Dp) : HorizontalOrVertical
    private object Plain : HorizontalOrVertical

    /**
     * All four share one object here; in Compose each places children differently.
     */
    val Top: Vertical = Plain
    val Start: Horizontal = Plain
    val Center: HorizontalOrVertical = Plain
    val SpaceBetween: HorizontalOrVertical = Plain
    fun spacedBy(space: Dp): HorizontalOrVertical = Spaced(space)
}

@Composable
inline fun Column(modifier: Modifier = Modifier, verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start, content: @Composable ColumnScope.() -> Unit) {
    val c = currentComposer
    // Arrangement and alignment are ignored here, unlike Compose.
    c.startNode("box").apply(modifier)
    ColumnScopeInstance.content()
    c.endNode()
}

@Composable
inline fun Row(modifier: Modifier = Modifier, horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top, content: @Composable RowScope.() -> Unit) {
    val c = currentComposer
    c.startNode("box").apply(modifier)
    RowScopeInstance.content()
    c.endNode()
}

/** The scope objects the content runs in. */
object ColumnScopeInstance : ColumnScope
object RowScopeInstance : RowScope

/**
 * These return the modifier unchanged; Compose's add size or padding.
 */
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this
fun Modifier.padding(all: Dp): Modifier = this
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = this
