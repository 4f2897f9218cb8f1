// Stand-in: kotlin.collections' listOf(element) and kotlin's Result failure under the humanized name app.util.ResultUtils; each hands on to the real one.
package app.util

object ResultUtils {
    @JvmStatic fun listOf(element: Any?): List<Any?> = kotlin.collections.listOf(element)
    @JvmStatic fun failure(exception: Throwable): Any? = i5.g_2.w(exception)
}
