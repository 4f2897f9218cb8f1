// Stand-in: an R8-merged placement lambda of Compose layout (shared.ValueWrapper: place the held placeable); the views place themselves, so it does nothing.
package shared

class ValueWrapper(private val value: Any?, private val kind: Int) : u6.c_2 {
    override fun h(p1: Any?): Any? = kotlin.Unit
}
