// Stand-ins: Compose ui-graphics' AndroidPaint (support.AndroidPaint) and navigation's NavController restore call (support.NavController.addEntryToBackStack), as only library lambdas use them; neutral.
package support

class AndroidPaint {
    @JvmField val internalPaint: Any? = null
    @JvmField val colorFilter: Any? = null
    @JvmField val blendMode = 0

    fun setStyle(style: Int) {}
    fun setColorFilter(filter: Any?) {}
    fun setBlendMode(mode: Int) {}
    fun setStrokeWidth(width: Float) {}
    fun getStrokeCap(): Int = 0
    fun setStrokeCap(cap: Int) {}
    fun getStrokeJoin(): Int = 0
    fun setStrokeJoin(join: Int) {}
    fun setFilterQuality(quality: Int) {}
}

class NavController {
    fun addEntryToBackStack(destination: Any?, arguments: android.os.Bundle?, entry: Any?, restored: List<*>) {}
}
