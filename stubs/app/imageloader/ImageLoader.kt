// Stands for Coil's AsyncImagePainter under the name app.imageloader.ImageLoader, with its size resolver and load states.
package app.imageloader

import android.graphics.drawable.Drawable
import androidx.compose.ui.layout.ContentScale
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.SuccessResult
import coil.size.SizeResolver

class ImageLoader(var request: ImageRequest, val imageLoader: coil.ImageLoader) {
    var contentScale: ContentScale = ContentScale.Fit
    var state: LoadState? = null

    fun onLoadStart(placeholder: Drawable?) {}
    /**
     * Every drawable becomes a DrawablePainter here, while Coil turns bitmap and color drawables
     * into their own painters.
     */
    fun toPainter(drawable: Drawable): T0.b_2 = app.drawable.DrawablePainter(drawable.mutate())
    fun updateState(state: LoadState) { this.state = state }
}

class PainterSizeResolver(val loader: ImageLoader) : SizeResolver

sealed class LoadState
class LoadSuccess(val painter: T0.b_2, val result: SuccessResult) : LoadState()
class LoadError(val painter: T0.b_2?, val result: ErrorResult) : LoadState()
