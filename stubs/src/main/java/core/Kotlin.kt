// Stand-in: kotlin.Unit, Function, Lazy, LazyThreadSafetyMode and Deprecated under the humanized names core.*; each hands on the real Kotlin type.
package core

object UnitValue {
    @JvmField val INSTANCE: kotlin.Unit = kotlin.Unit
}

interface Function<out R> : kotlin.Function<R>

interface LazyValue<out T> : kotlin.Lazy<T>

object LazyMode {
    @JvmField val PUBLICATION: kotlin.LazyThreadSafetyMode = kotlin.LazyThreadSafetyMode.PUBLICATION
}

@Retention(AnnotationRetention.BINARY)
annotation class GeneratedApi
