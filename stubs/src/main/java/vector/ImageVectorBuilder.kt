// Stand-in: Compose ui-graphics' ImageVector.Builder (vector.ImageVectorBuilder: addPath, build) and DefaultFillType (PathConstants) under humanized names; x1.e_2 and x1.g0_2 are them, and no path is drawn.
package vector

class ImageVectorBuilder(private val name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int) {
    fun build() = ImageVector(name)

    companion object {
        @JvmStatic fun addPath(builder: ImageVectorBuilder, pathData: List<Any?>, fill: Any?): ImageVectorBuilder = builder
    }
}

object PathConstants {
    const val DEFAULT_FILL_TYPE = x1.g0_2.a
}
