// Stand-in: a foundation DisposableEffect result (d0.s1_2, of a kind over two values), as only library lambdas return it; neutral.
package d0

class s1_2(kind: Int, first: Any?, second: Any?) : y0.DisposableEffectResult {
    override fun dispose() {}
}
