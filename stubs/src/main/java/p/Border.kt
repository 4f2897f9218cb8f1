// Stand-in: foundation's border/background node internals (p.l_2: u its shape, z the outline; p.a0_2) and a BorderStroke's other name (p.r_2), as only library lambdas read them; neutral.
package p

class l_2 {
    @JvmField val u = Shape()
    @JvmField var z: Any? = null

    class Shape {
        fun a(size: Long, layoutDirection: Any?, density: Any?): Any? = null
    }
}

class a0_2

class r_2
