// Stands for Compose runtime's real names used by Kotlin files (@Composable, MutableState, snapshotFlow, currentComposer) on the ambient composer.
package androidx.compose.runtime

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** Marks a composable; without the compiler plugin, composables run on the ambient composer. */
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
@Retention(AnnotationRetention.BINARY)
annotation class Composable

typealias State<T> = w0.M0_2<T>
typealias MutableState<T> = w0.V_2<T>

/** The composer whose pass is running. */
val currentComposer: w0.p_2 get() = w0.p_2.current ?: error("Not composing")

/**
 * Takes no mutation policy here, unlike Compose, whose default compares values structurally.
 */
fun <T> mutableStateOf(value: T): MutableState<T> = w0.StateImpl(value)

/** The value calc gives on the first pass at this place in the composition. */
fun <T> remember(calc: () -> T): T = currentComposer.remember(calc)

/** A flow of block's value: evaluated again each time a state it read changes. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val changed = Channel<Unit>(Channel.CONFLATED)
    val listener = Runnable { changed.trySend(Unit) }
    var watched: Set<w0.StateImpl<*>> = emptySet()
    var last: Any? = changed
    try {
        while (true) {
            val reads = HashSet<w0.StateImpl<*>>()
            val value = w0.StateImpl.track(reads) { block() }
            (watched - reads).forEach { it.listeners.remove(listener) }
            (reads - watched).forEach { it.listeners.add(listener) }
            watched = reads
            if (value != last) { last = value; emit(value) }
            changed.receive()
        }
    } finally {
        watched.forEach { it.listeners.remove(listener) }
    }
}
