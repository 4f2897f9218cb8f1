// Stand-in: Compose ui-graphics' ImageVector (x1.f_2), its Builder (x1.e_2: a addPath, b build) and DefaultFillType (x1.g0_2.a); icons show as ImageViews with their content description, so no path is drawn.
package x1

open class f_2 @JvmOverloads constructor(val name: String = "")

class e_2(private val name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float, tintColor: Long,
    tintBlendMode: Int, autoMirror: Boolean, mask: Int) {
    fun b() = f_2(name)

    companion object {
        @JvmStatic fun a(builder: e_2, pathData: List<Any?>, fill: Any?): e_2 = builder
    }
}

object g0_2 {
    const val a = 0
}
