// Stands for Coil's ImageRequest (its builder and the options it defines) and its results.
package coil.request

import android.graphics.drawable.Drawable
import coil.size.Precision
import coil.size.Scale
import coil.size.SizeResolver

class DefinedRequestOptions(val sizeResolver: SizeResolver?, val scale: Scale?, val precision: Precision?)

class ImageRequest(val data: Any?, val defined: DefinedRequestOptions, val onStart: (Drawable?) -> Unit) {
    fun newBuilder() = Builder(this)

    class Builder(private val from: ImageRequest) {
        private var sizeResolver = from.defined.sizeResolver
        private var scale = from.defined.scale
        private var precision = from.defined.precision
        private var onStart = from.onStart

        fun target(onStart: (Drawable?) -> Unit = {}) = apply { this.onStart = onStart }
        fun size(resolver: SizeResolver) = apply { sizeResolver = resolver }
        fun scale(scale: Scale) = apply { this.scale = scale }
        fun precision(precision: Precision) = apply { this.precision = precision }
        // Only data, size, scale, precision and onStart carry over, while Coil's newBuilder keeps
        // all other options too.
        fun build() = ImageRequest(from.data, DefinedRequestOptions(sizeResolver, scale, precision), onStart)
    }
}

sealed class ImageResult
class SuccessResult(val drawable: Drawable) : ImageResult()
class ErrorResult(val drawable: Drawable?) : ImageResult()
