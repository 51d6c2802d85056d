/*
 * Runs one image load by copying the loader's request and filling in the size, scale and precision
 * the request leaves unset. It then executes the request and wraps the outcome with a painter for
 * the loader to show.
 */
package app.imageloader

import androidx.compose.ui.layout.ContentScale
import coil.request.ErrorResult
import coil.request.SuccessResult
import coil.size.Precision
import coil.size.Scale

class ImageLoadCoroutine(private val loader: ImageLoader) {
      suspend fun invoke(): LoadState {
        val model = loader.imageLoader
        val original = loader.request
        // Options the request leaves undefined are taken from the painter.
        val builder = original
            .newBuilder()
            .target(onStart = { placeholder -> loader.onLoadStart(placeholder) })
        val defined = original.defined
        if (defined.sizeResolver == null) {
            builder.size(PainterSizeResolver(loader))
        }
        if (defined.scale == null) {
            val contentScale = loader.contentScale
            // Fit and Inside keep the whole image within the bounds, so they map to FIT, and any
            // other ContentScale, such as Crop, maps to FILL.
            builder.scale(if (contentScale == ContentScale.Fit || contentScale == ContentScale.Inside) Scale.FIT else Scale.FILL)
        }
        // Only an explicit EXACT is kept, and anything else is relaxed to INEXACT.
        if (defined.precision != Precision.EXACT) {
            builder.precision(Precision.INEXACT)
        }
        val result = model.execute(builder.build())
        return when (result) {
            is SuccessResult -> LoadSuccess(loader.toPainter(result.drawable), result)
            is ErrorResult -> LoadError(result.drawable?.let { loader.toPainter(it) }, result)
        }
    }
}
