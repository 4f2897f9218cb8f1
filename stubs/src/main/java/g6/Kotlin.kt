// Stand-in: kotlin.Pair, Lazy, LazyThreadSafetyMode, Deprecated and Function under the app's names (g6.*); each hands on the real Kotlin type.
package g6

/** kotlin.Pair is final, so this holds the same two values under the app's field names. */
class j<out A, out B>(@JvmField val d: A, @JvmField val e: B)

interface e_2<out R> : kotlin.Function<R>

interface g_2<out T> : kotlin.Lazy<T>
interface Lazy<out T> : g_2<T>

/** The one implementation behind every Lazy name (g6.g_2, g6.Lazy, core.LazyValue): a real kotlin.Lazy. */
class LazyRef<out T>(lazy: kotlin.Lazy<T>) : Lazy<T>, core.LazyValue<T>, kotlin.Lazy<T> by lazy

object h_2 {
    @JvmField val PUBLICATION: kotlin.LazyThreadSafetyMode = kotlin.LazyThreadSafetyMode.PUBLICATION
}

object LazyThreadSafetyMode {
    @JvmField val PUBLICATION: kotlin.LazyThreadSafetyMode = kotlin.LazyThreadSafetyMode.PUBLICATION
}

/** kotlin.Deprecated (the plugin marks each $serializer with it); annotations cannot extend, so it is a marker. */
@Retention(AnnotationRetention.BINARY)
annotation class c_2

@Retention(AnnotationRetention.BINARY)
annotation class Deprecated
