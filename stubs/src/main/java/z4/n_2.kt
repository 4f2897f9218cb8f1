// Stand-in: Coil compose's ConstraintsSizeResolver (z4.n_2: i sets the constraints; n5.i_2 is its SizeResolver name) and AsyncImagePainter's state (z4.h_2), as only SubcomposeAsyncImage's content (ReservationScreenLambda kind 1) names them; neutral.
package z4

open class n_2 : n5.i_2 {
    fun i(constraints: Long) {}
}

class h_2
