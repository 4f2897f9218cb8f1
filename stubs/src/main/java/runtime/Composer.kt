// Stand-in: the Compose runtime's Composer under the humanized names runtime.* (Composer, State, MutableState, Counter, CompositionKeys, ComposerCompanion, ComposerOps, CompositionLocalKey, CompositionLocalMap): runtime.Composer is the subclass of y0.q_2 the one composer is made as.
package runtime

/** The one composer is made as this class, so a runtime.Composer is every y0.q_2 and has its members under both names. */
open class Composer internal constructor(context: android.content.Context, root: j2.LayoutNode, locals: y0.k1_2) : y0.q_2(context, root, locals)

/** State and MutableState as the humanized files name them; y0.l2 and y0.x0_2 (every y0.SnapshotState) are them. */
interface State {
    val value: Any?
}

interface MutableState : State, app.compose.MutableState {
    override var value: Any?
}

/** MutableIntState as the humanized files name it (count, getCount, setCount); y0.c1_2 is it. */
interface Counter {
    fun count(): Int
    fun getCount(): Int
    fun setCount(value: Int)
}

/** Composer.Empty (y0.t0_2) under another humanized name. */
interface EmptyValue

object ComposerCompanion {
    @JvmField val EMPTY: EmptyValue = y0.m_2.a
}

/** Composer.Empty as the humanized files name it. */
object CompositionKeys {
    @JvmField val EMPTY = y0.m_2.a
}

/** A composition local as the humanized files name it; y0.b0_2 is it. */
interface CompositionLocalKey

/** CompositionLocalMap and Composer.Empty's type as the humanized files name them; y0.k1_2 and y0.t0_2 are them. */
interface CompositionScope

interface CompositionLocalMap

interface SnapshotKey

object ComposerOps {
    @JvmStatic fun updateChangedFlags(flags: Int): Int = y0.b_2.z(flags)
    @JvmStatic fun changedMask(flags: Int): Int = y0.b_2.z(flags)
    @JvmStatic fun set(value: Any?, setter: j2.g_2, composer: y0.q_2) = y0.b_2.w(value, setter, composer)
}

/** A holder of a state (runtime.StateHolder), as only a material3 internal (app.input.SessionState) names it; neutral. */
interface StateHolder
