// Stand-in: the Compose runtime's DisposableEffectScope (y0.h0_2), a State name (y0.f1_2), and the frame-clock awaiter and its clock (y0.d_2, y0.e_2) that ReservationUrlHandler's library case names; neutral.
package y0

class h0_2

interface f1_2 : l2

class d_2 {
    @JvmField var a: Any? = null
    @JvmField var b: Any? = null
}

class e_2 {
    @JvmField val g = java.util.concurrent.atomic.AtomicInteger()
}
