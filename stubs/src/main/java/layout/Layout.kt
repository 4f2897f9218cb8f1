// Stand-in: Compose foundation-layout's Arrangement.spacedBy, BoxScope and PaddingValues under the names layout.*; v.j, v.q_2 and v.n0_2 are the implementations.
package layout

class ArrangementSpacing(@JvmField val space: Float)

object ArrangementDefaults {
    @JvmStatic fun spacedBy(space: Float) = ArrangementSpacing(space)
}

open class BoxScope : v.q_2()

class PaddingValues(val start: Float, val top: Float, val end: Float, val bottom: Float) : v.n0_2
