// Stand-in: kotlin.collections' listOf(element) under the humanized name app.util.ResultUtils; it hands on to the real one.
package app.util

object ResultUtils {
    @JvmStatic fun listOf(element: Any?): List<Any?> = kotlin.collections.listOf(element)
}
