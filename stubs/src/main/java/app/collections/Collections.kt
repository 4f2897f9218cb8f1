// Stand-in: kotlin.collections.CollectionsKt (collectionSizeOrDefault, toList) under the humanized names app.collections.*.
package app.collections

object CollectionSizes {
    @JvmStatic fun sizeOrDefault(items: Iterable<*>, default: Int): Int = if (items is Collection<*>) items.size else default
}

object ListConversions {
    @JvmStatic fun <T> toList(items: Iterable<T>): List<T> = items.toList()
}
