// Stand-in: Compose ui-geometry's Rect (geometry.Rect), as only the text cursor's drawing lambda reads it.
package geometry

class Rect(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float)
