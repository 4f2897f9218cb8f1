// Stand-in: kotlin.collections empty collections and SetsKt.plus under the humanized names collections.*; each is the real Kotlin one.
package collections

object EmptyItems {
    @JvmField val INSTANCE: List<Nothing> = emptyList()
}

object EmptyMap {
    @JvmField val INSTANCE: Map<Any?, Nothing> = emptyMap()
}

object EmptySet {
    @JvmField val d: Set<Nothing> = emptySet()
}

object EmptyValues {
    @JvmField val empty: Map<Any?, Nothing> = emptyMap()
}

object SetOps {
    /** SetsKt.plus: the elements of set then element, in a new LinkedHashSet. */
    @JvmStatic fun <T> plus(set: Set<T>, element: T): LinkedHashSet<T> = LinkedHashSet(set).apply { add(element) }
}
