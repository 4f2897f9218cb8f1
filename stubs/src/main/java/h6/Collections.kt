// Stand-in: kotlin.collections (EmptyList, EmptyMap, IntIterator, ArraysKt/CollectionsKt members) under the app's names (h6.*); each hands on the real Kotlin one.
package h6

/** kotlin.collections.ArraysKt: e0 = filterNotNull. */
object k_2 {
    @JvmStatic fun <T : Any> e0(array: Array<out T?>): List<T> = array.filterNotNull()
}

/** kotlin.collections.CollectionsKt: l0 = contains, u0 = joinToString (null = default), w0 = lastOrNull. */
object l_2 {
    @JvmStatic fun F0(items: Collection<Int>): IntArray = items.toIntArray()
    @JvmStatic fun <T> l0(items: Iterable<T>, element: T): Boolean = items.contains(element)
    @JvmStatic fun <T> z0(items: Collection<T>, elements: Iterable<T>): List<T> = items + elements
    @JvmStatic fun <T> w0(items: List<T>): T? = items.lastOrNull()
    @JvmStatic fun <T> u0(items: Iterable<T>, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?,
                          transform: ((T) -> CharSequence)?, defaults: Int): String =
        items.joinToString(separator ?: ", ", prefix ?: "", postfix ?: "", transform = transform)
}

/** kotlin.collections.CollectionsKt: i0 = removeAll(predicate). */
object q_2 {
    @JvmStatic fun <T> i0(items: MutableList<T>, predicate: u6.c_2): Boolean = items.removeAll { predicate.h(it) as Boolean }
}

/** kotlin.collections.MapsKt: Y = getValue. */
object x_2 {
    @JvmStatic fun <K, V> Y(key: K, map: Map<K, V>): V = map.getValue(key)
}

/** kotlin.collections.EmptyList. */
object s_2 {
    @JvmField val d: List<Nothing> = emptyList()
}

/** kotlin.collections.EmptyMap. */
object t_2 {
    @JvmField val d: Map<Any?, Nothing> = emptyMap()
}

/** kotlin.collections.IntIterator. */
abstract class w_2 : IntIterator()

/** kotlin.collections.CollectionsKt: S = listOf(vararg). */
object z_2 {
    @JvmStatic fun <T> S(elements: Array<out T>): List<T> = listOf(*elements)
}

/** kotlin.collections.ArrayDeque (final): a list that hands each call on to a real one. */
class j<E> : MutableList<E> by ArrayDeque()
