// Stands for Compose's Modifier and Alignment under their real names (the same modifiers as the invented names).
package androidx.compose.ui

/** A modifier; the companion is the empty one. */
interface Modifier : ui.Modifier {
    fun then(other: Modifier): Modifier = if (other === Modifier) this else if (this === Modifier) other else Combined(this, other)

    companion object : Modifier
}

private class Combined(val first: Modifier, val second: Modifier) : Modifier {
    override fun applyTo(n: w0.Node) { first.applyTo(n); second.applyTo(n) }
}

interface Alignment {
    interface Horizontal
    interface Vertical

    companion object {
        val Start: Horizontal = I0.b_2.q.asH()
        val CenterHorizontally: Horizontal = I0.b_2.p.asH()
        val End: Horizontal = I0.b_2.q.asH()
        val Top: Vertical = I0.b_2.d.asV()
        val CenterVertically: Vertical = I0.b_2.n.asV()
        val Bottom: Vertical = I0.b_2.o.asV()
        /**
         * Center and TopStart carry no alignment here, unlike Compose.
         */
        val Center: Alignment = object : Alignment {}
        val TopStart: Alignment = object : Alignment {}
    }
}

private fun I0.Align.asH(): Alignment.Horizontal = object : Alignment.Horizontal { override fun toString() = name }
private fun I0.Align.asV(): Alignment.Vertical = object : Alignment.Vertical { override fun toString() = name }
