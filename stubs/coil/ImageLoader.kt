// Stands for Coil's ImageLoader: execute runs a request (no loader is built here).
package coil

import coil.request.ImageRequest
import coil.request.ImageResult

interface ImageLoader {
    suspend fun execute(request: ImageRequest): ImageResult
}
