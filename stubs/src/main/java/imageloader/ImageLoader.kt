// Stand-in: Coil 3's ImageLoader and Image (coil3.ImageLoader, coil3.Image) under the humanized names imageloader.*.
package imageloader

import app.cart.bridge.RoutePath
import kotlinx.coroutines.Job

/** coil3.ImageLoader; its one implementation is app.cart.bridge.DefaultRouteTable (y4.r_2 and RouteTable are this). */
interface ImageLoader {
    /** The disk cache the network fetcher reads and fills (ServiceFactory case 4), made on first use. */
    val diskCache: c5.h_2?

    /**
     * Loads the request's data off the main thread and hands the state on the main thread to
     * onResult: app.cart.bridge.ResolvedRoute (painter = the decoded BitmapDrawable) or
     * FailedRoute (also z4.d_2, the error state). Cancel the job to drop the result.
     */
    fun enqueue(request: RoutePath, onResult: (Any) -> Unit): Job
}

/** coil3.Image; app.graphics.BitmapWrapper is the one kind the engine decodes. */
interface Image : y4.j
