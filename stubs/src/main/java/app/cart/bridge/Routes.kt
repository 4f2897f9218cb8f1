// Stand-in: Coil 3's image loader as app/cart/bridge/RouteResolver names it: RealImageLoader (DefaultRouteTable), ImageRequest (RoutePath), ImageResult (RouteResult: RouteMatch/RouteFailure), AsyncImagePainter.State.Success/Error (ResolvedRoute/FailedRoute), Image.asPainter (renderTarget).
package app.cart.bridge

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import app.graphics.BitmapWrapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** coil3.ImageLoader; imageloader.ImageLoader is it. */
interface RouteTable : imageloader.ImageLoader

/** coil3.RealImageLoader: each request runs the interceptor chain (e5.j) into the engine (e5.g_2) off the main thread. */
class DefaultRouteTable(@JvmField val components: y4.d_2, private val diskCacheLazy: Lazy<c5.h_2?>) : y4.r_2 {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    override val diskCache: c5.h_2? get() = diskCacheLazy.value

    /** coil3 ImageLoader.execute. */
    suspend fun resolve(request: RoutePath): RouteResult = withContext(Dispatchers.IO) {
        e5.j(e5.g_2(this@DefaultRouteTable), request).a() as RouteResult
    }

    override fun enqueue(request: RoutePath, onResult: (Any) -> Unit) =
        scope.launch { onResult(RouteResolver.resolveRoute(this@DefaultRouteTable, request)) }
}

/** coil3.request.ImageRequest: data is the model (an image URL). */
class RoutePath(val context: Context, val data: Any?) : m5.g_2

/** coil3.request.ImageResult. */
sealed interface RouteResult

/** coil3.request.SuccessResult: target is the image. */
class RouteMatch(val target: y4.j) : RouteResult

/** coil3.request.ErrorResult: target is the error image (none here), throwable why it failed. */
class RouteFailure(val target: y4.j?, val throwable: Throwable) : RouteResult

/** AsyncImagePainter.State.Success. */
class ResolvedRoute(val painter: Drawable, val result: RouteMatch)

/** AsyncImagePainter.State.Error. */
class FailedRoute(val painter: Drawable?, val result: RouteFailure) : z4.d_2

/** Image.asPainter(context, filterQuality): the view renderer's painter is a Drawable. */
fun renderTarget(image: y4.j, context: Context, filterQuality: Int): Drawable =
    BitmapDrawable(context.resources, (image as BitmapWrapper).bitmap)
