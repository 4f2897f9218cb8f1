// Stand-in: Coil compose's AsyncImagePainter.State.Error (z4.d_2), the state the error slot gets; app.cart.bridge.FailedRoute is it.
package z4

interface d_2
