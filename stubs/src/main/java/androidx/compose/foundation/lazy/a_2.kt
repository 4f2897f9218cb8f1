// Stand-in: Compose foundation's LazyItemScope (androidx.compose.foundation.lazy.a_2, also LazyItemScope), the receiver of a lazy list item's content.
package androidx.compose.foundation.lazy

open class a_2 {
    companion object {
        /** animateItem$default: items are not animated. */
        @JvmStatic fun b(scope: a_2, modifier: k1.r_2): k1.r_2 = modifier
    }
}

open class LazyItemScope : a_2()
