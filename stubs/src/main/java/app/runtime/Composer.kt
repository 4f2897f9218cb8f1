// Stand-in: the Compose runtime's Composer, ComposerOps, State, DisposableEffectResult and CompositionLocal under the humanized names app.runtime.*; y0.q_2 (the one composer) is the Composer.
package app.runtime

interface Composer : app.compose.Composer {
    fun consume(local: runtime.CompositionLocalKey): Any?
}

/** State (y0.l2) as activity-compose's BackHandler holds its current onBack. */
interface BackHandlerState : y0.l2

/** DisposableEffectResult (y0.DisposableEffectResult) under the name app.runtime.Cleanup, whose dispose is run. */
interface Cleanup : y0.DisposableEffectResult {
    fun run()
    override fun dispose() = run()
}

/** staticCompositionLocalOf (y0.m2) under the name app.runtime.LocalKey. */
class LocalKey(defaultFactory: u6.a_2?) : y0.b0_2(defaultFactory)

object ComposerOps {
    @JvmStatic fun updateChangedFlags(flags: Int): Int = y0.b_2.z(flags)
}
