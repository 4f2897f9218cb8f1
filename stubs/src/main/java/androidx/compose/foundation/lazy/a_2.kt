// Stand-in: Compose foundation's LazyItemScope (androidx.compose.foundation.lazy.a_2), the receiver of a lazy list item's content.
package androidx.compose.foundation.lazy

open class a_2
