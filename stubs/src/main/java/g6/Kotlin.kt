// Stand-in: kotlin.Pair, Deprecated and Function under the app's names (g6.*); each hands on the real Kotlin type.
package g6

/** kotlin.Pair is final, so this holds the same two values under the app's field names. */
class j<out A, out B>(@JvmField val d: A, @JvmField val e: B)

interface e_2<out R> : kotlin.Function<R>

/** kotlin.Deprecated (the plugin marks each $serializer with it); annotations cannot extend, so it is a marker. */
@Retention(AnnotationRetention.BINARY)
annotation class c_2

@Retention(AnnotationRetention.BINARY)
annotation class Deprecated
