// Stand-in: the Compose runtime's Composer under the humanized names runtime.* (Composer, ComposerOps, CompositionLocalKey): the base of the one composer y0.q_2, each member forwarding to q_2's.
package runtime

abstract class Composer {
    /** inserting and the composite key hash of the current group (y0.q_2's S and T), kept by q_2. */
    @JvmField var inserting = false
    @JvmField var compositionKey = 0L
    @JvmField var compositeKeyHash = 0L

    private val composer: y0.q_2 get() = this as y0.q_2

    fun shouldExecute(changed: Int, dirty: Boolean): Boolean = composer.N(changed, dirty)
    fun skipToGroupEnd() = composer.Q()
    fun consume(local: CompositionLocalKey): Any? = composer.j(local as y0.b0_2)
    fun changed(value: Any?): Boolean = composer.f(value)
    fun changedInstance(value: Any?): Boolean = composer.h(value)
    fun rememberedValue(): Any? = composer.K()
    fun updateRememberedValue(value: Any?) = composer.f0(value)
}

/** MutableState as the humanized files name it; every y0.SnapshotState is one. */
interface MutableState : y0.x0_2

/** Composer.Empty as the humanized files name it. */
object CompositionKeys {
    @JvmField val EMPTY = y0.m_2.a
}

/** A composition local as the humanized files name it; y0.b0_2 is it. */
interface CompositionLocalKey

object ComposerOps {
    @JvmStatic fun updateChangedFlags(flags: Int): Int = y0.b_2.z(flags)
}
