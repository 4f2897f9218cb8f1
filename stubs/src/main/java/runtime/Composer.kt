// Stand-in: the Compose runtime's Composer under the humanized names runtime.* (Composer, MutableState, CompositionKeys, ComposerOps, CompositionLocalKey): runtime.Composer is the subclass of y0.q_2 the one composer is made as.
package runtime

/** The one composer is made as this class, so a runtime.Composer is every y0.q_2 and has its members under both names. */
open class Composer internal constructor(context: android.content.Context, root: j2.LayoutNode, locals: y0.k1_2) : y0.q_2(context, root, locals)

/** MutableState as the humanized files name it; every y0.SnapshotState is one. */
interface MutableState : y0.x0_2

/** Composer.Empty as the humanized files name it. */
object CompositionKeys {
    @JvmField val EMPTY = y0.m_2.a
}

/** A composition local as the humanized files name it; y0.b0_2 is it. */
interface CompositionLocalKey

/** CompositionLocalMap and Composer.Empty's type as the humanized files name them; y0.k1_2 and y0.t0_2 are them. */
interface CompositionScope

interface SnapshotKey

object ComposerOps {
    @JvmStatic fun updateChangedFlags(flags: Int): Int = y0.b_2.z(flags)
    @JvmStatic fun set(value: Any?, setter: j2.g_2, composer: y0.q_2) = y0.b_2.w(value, setter, composer)
}
