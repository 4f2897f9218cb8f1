// Stand-in: foundation's legacy text field internals (the text layout state z.x0_2, the handwriting registry z.y0_2), as only ScreenStateLambda's library cases name them; neutral.
package z

class x0_2 {
    @JvmField var e: h2.n1_2? = null
}

class y0_2
