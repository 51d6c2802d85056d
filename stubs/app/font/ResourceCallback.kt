// Stands for AndroidX core's ResourcesCompat.FontCallback that resumes Compose's font load continuation.
package app.font

import android.graphics.Typeface
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class ResourceCallback(private val cont: CancellableContinuation<Typeface>, private val font: ErrorChannel) {
    fun onFontRetrieved(typeface: Typeface) = cont.resume(typeface)

    fun onLoadFailed(reason: Int) = cont.resumeWithException(IllegalStateException("Unable to load font $font (reason=$reason)"))
}
