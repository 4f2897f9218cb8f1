// Stand-in: the Compose runtime's MutableVector (a1.e_2: content d, size f, b add); neutral.
package a1

class e_2 {
    @JvmField var d: Array<Any?> = arrayOf()
    @JvmField var f = 0
    fun b(element: Any?): Boolean = false
}
