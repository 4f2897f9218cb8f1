// Stand-in: Compose foundation's Arrangement.Horizontal (v.g_2: a its spacing, c arrange), as only a grid's library lambda names it; neutral.
package v

interface g_2 {
    fun a(): Float = 0f
    fun c(density: g3.c_2, totalSize: Int, sizes: IntArray, layoutDirection: g3.m_2, outPositions: IntArray) {}
}
