// Stand-in: Coil 3's ImageRequest (m5.g_2), Options (m5.n_2) and the Extras keys m5.h_2.a / m5.i_2.a (i_2.a: the transition factory) under the app's names.
package m5

/** coil3.request.ImageRequest; app.cart.bridge.RoutePath is it. */
interface g_2

/** coil3.request.Options for one request. */
class n_2 : imagerequest.RequestOptions()

object h_2 {
    @JvmField val a = c1.e_2()
}

object i_2 {
    @JvmField val a = c1.e_2()
}
