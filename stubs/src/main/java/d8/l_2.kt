// Stand-in: an R8-merged facade of top-level functions (d8.l_2); the Kotlin stdlib member hands on kotlin.LazyKt.
package d8

object l_2 {
    // --- kotlin stdlib: G = lazy(mode, initializer) ---
    @JvmStatic fun G(mode: kotlin.LazyThreadSafetyMode, initializer: () -> Any?): g6.Lazy<Any?> = g6.LazyRef(lazy(mode, initializer))
}
