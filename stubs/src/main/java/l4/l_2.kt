// Stand-in: navigation's NavigatorState (l4.l_2: a its lock, b the back stack flow), as only a library lambda reads it; neutral.
package l4

class l_2 {
    @JvmField val a = Any()
    @JvmField val b = h7.g0_2.b(emptyList<Any?>())
}
