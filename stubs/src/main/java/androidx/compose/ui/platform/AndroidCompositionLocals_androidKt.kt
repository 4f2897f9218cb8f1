// Stand-in: Compose ui's Android composition locals (LocalContext b, LocalView f), provided by the ComposeView stand-in.
package androidx.compose.ui.platform

object AndroidCompositionLocals_androidKt {
    @JvmField val b = y0.m2(null)
    @JvmField val f = y0.m2(null)
}
