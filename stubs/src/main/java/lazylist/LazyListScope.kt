// Stand-in: Compose foundation's LazyListScope under the name lazylist.LazyListScope; x.h_2 is its one implementation.
package lazylist

interface LazyListScope {
    fun item(key: Any?, contentType: Any?, content: u6.f_2)
    fun items(count: Int, key: u6.c_2?, contentType: u6.c_2?, itemContent: u6.g_2)

    companion object {
        /** item$default(scope, key, content). */
        @JvmStatic fun item(scope: LazyListScope, key: Any?, content: u6.f_2, defaults: Int) = scope.item(key, null, content)
    }
}
