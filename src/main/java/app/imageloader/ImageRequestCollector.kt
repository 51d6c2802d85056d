package app.imageloader

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.mapLatest

class ImageRequestCollector(private val loader: ImageLoader) {
      /**
       * Each change to loader.request causes a new load, and updateState only ever receives the
       * result of the newest one.
       */
      suspend fun invoke() {
        // A newer request cancels the load that is still running.
        snapshotFlow { loader.request }
            .mapLatest { ImageLoadCoroutine(loader).invoke() }
            .collect { state -> loader.updateState(state) }
    }
}
