// Stand-in: Coil 3's core under the app's names: Image (y4.j), ImageLoader (y4.r_2), SingletonImageLoader(.Factory) (y4.t_2), Extras.Builder (y4.h_2), ComponentRegistry (y4.d_2), EventListener (y4.f_2).
package y4

import android.content.Context
import app.fetch.FetcherFactory
import app.fetch.ResultMapper
import app.fetch.SourceFetchResult
import app.imaging.BitmapDecoder
import app.imaging.ResourceHandle
import app.owner.ImageOwner
import imageloader.ImageLoader
import imagerequest.RequestOptions
import kotlinx.coroutines.sync.Semaphore

/** coil3.Image; imageloader.Image is it. */
interface j

/** coil3.ImageLoader, as EvviNoApplication returns it. */
interface r_2 : app.cart.bridge.RouteTable

/** coil3.SingletonImageLoader.Factory; get is SingletonImageLoader.get. */
interface t_2 {
    fun a(context: Context): r_2

    companion object {
        private var application: Context? = null
        private lateinit var loader: r_2

        /** The app's one loader, made by the Application's factory (EvviNoApplication.a) on first use (again for a new Application, as each Robolectric test has). */
        @JvmStatic fun get(context: Context): r_2 = synchronized(this) {
            val application = context.applicationContext
            if (this.application !== application) {
                loader = (application as t_2).a(context)
                this.application = application
            }
            loader
        }
    }
}

/** coil3.Extras.Builder: a holds the values by key. */
class h_2 {
    @JvmField val a: MutableMap<c1.e_2, Any?> = LinkedHashMap()
}

/** coil3.ComponentRegistry: the fetcher factories in order, and the decoder with its parallelism lock. */
class d_2(private val fetcherFactories: List<FetcherFactory>) {
    private val decodeLock = Semaphore(4)

    fun newFetcher(data: Any?, options: RequestOptions, imageLoader: ImageLoader): ResultMapper? =
        fetcherFactories.firstNotNullOfOrNull { it.create(data, options, imageLoader) }

    fun newDecoder(result: SourceFetchResult, options: ImageOwner) = BitmapDecoder(result.source, options, decodeLock, ResourceHandle())
}

/** coil3.EventListener. */
interface f_2
