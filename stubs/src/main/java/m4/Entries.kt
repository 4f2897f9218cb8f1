// Stand-ins: navigation-compose's entry state (m4.i_2) and a DisposableEffect result (m4.w_2), as only library lambdas use them; neutral.
package m4

class i_2

class w_2 : y0.DisposableEffectResult {
    override fun dispose() {}
}
