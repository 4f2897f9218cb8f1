// Stand-in: Coil 3's ImageLoader.Builder (b3.a_2): g = the extras builder, b = build.
package b3

import android.content.Context
import app.cart.bridge.DefaultRouteTable
import app.dashboard.ServiceFactory
import app.fetch.FetcherFactory

class a_2(context: Context) {
    @JvmField val g = y4.h_2()

    /** The loader: the OkHttp network fetcher (ServiceFactory 23) and the disk cache (ServiceFactory 4, made on first use). */
    fun b(): y4.r_2 = DefaultRouteTable(y4.d_2(listOf(ServiceFactory(23).a() as FetcherFactory)), lazy { ServiceFactory(4).a() as c5.h_2 })
}
