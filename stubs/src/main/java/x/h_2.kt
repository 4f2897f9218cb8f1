// Stand-in: Compose foundation's LazyListScope with its interval content (LazyListIntervalContent x.h_2, made from the LazyColumn content): it records the items the content adds, which the LazyColumn stand-in composes in order.
package x

import androidx.compose.foundation.lazy.LazyItemScope

class h_2(content: u6.c_2) : lazylist.LazyListScope {
    /** count items, each with its key (by index; null keys by position) and its content (item scope, index, composer, changed). */
    private class Interval(val count: Int, val key: u6.c_2?, val content: u6.g_2)

    private val intervals = ArrayList<Interval>()

    init {
        content.h(this)
    }

    override fun item(key: Any?, contentType: Any?, content: u6.f_2) {
        intervals.add(Interval(1, key?.let { u6.c_2 { _ -> it } }, u6.g_2 { scope, _, composer, changed -> content.d(scope, composer, changed) }))
    }

    override fun items(count: Int, key: u6.c_2?, contentType: u6.c_2?, itemContent: u6.g_2) {
        intervals.add(Interval(count, key, itemContent))
    }

    /** items(count, key, contentType, itemContent). */
    fun o(count: Int, key: u6.c_2?, contentType: u6.c_2?, itemContent: u6.g_2) = items(count, key, contentType, itemContent)

    /** Composes every item in order, each in a group that follows its key. */
    fun compose(composer: y0.q_2) {
        var position = 0
        for (interval in intervals) for (index in 0 until interval.count) {
            composer.key(interval.key?.h(index) ?: "#$position") { interval.content.m(itemScope, index, composer, 0) }
            position++
        }
    }

    companion object {
        private val itemScope = LazyItemScope()

        /** item$default(scope, key, content): an item with no content type. */
        @JvmStatic fun n(scope: h_2, key: Any?, content: u6.f_2, defaults: Int) = scope.item(key, null, content)
    }
}
