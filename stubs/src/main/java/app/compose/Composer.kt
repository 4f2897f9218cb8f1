// Stand-ins: the Compose runtime under the humanized names app.compose.* (Composer, MutableState, DerivedState, EmptyMarker, CompositionKeys); runtime.Composer, y0.SnapshotState, y0.DerivedState and y0.t0_2 are them.
package app.compose

interface Composer {
    fun shouldExecute(changed: Int, dirty: Boolean): Boolean
    fun skipToGroupEnd()
    fun changed(value: Any?): Boolean
    fun changedInt(value: Int): Boolean
    fun changedInstance(value: Any?): Boolean
    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun startGroup(key: Int)
    fun endGroup(isNode: Boolean)
}

interface MutableState : runtime.State {
    override var value: Any?
}

interface DerivedState : y0.l2

interface EmptyMarker

object CompositionKeys {
    @JvmField val EMPTY: EmptyMarker = y0.m_2.a
}
