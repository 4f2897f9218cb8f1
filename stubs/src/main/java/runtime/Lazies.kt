// Stand-in: kotlin.LazyKt.lazy under the humanized name runtime.Lazies.create.
package runtime

object Lazies {
    @JvmStatic fun create(mode: kotlin.LazyThreadSafetyMode, initializer: () -> Any?): core.LazyValue<Any?> = g6.LazyRef(lazy(mode, initializer))
}
