// Stand-in: Coil compose's SubcomposeAsyncImageScope (z4.s_2, also app.cart.bridge.ImageScope) and AsyncImagePainter.State.Loading (z4.e_2), what the image slots get.
package z4

/** made by SubcomposeAsyncImage's content (ReservationScreenLambda kind 1) around the constraints scope, state and image options. */
open class s_2(scope: Any?, state: Any?, contentDescription: String?, alignment: Any?, contentScale: Any?) : app.cart.bridge.ImageScope

interface e_2
