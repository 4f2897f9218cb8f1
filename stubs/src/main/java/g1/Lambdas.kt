// Stand-in: the Compose runtime's composable lambdas (androidx.compose.runtime.internal ComposableLambdaImpl g1.f_2, rememberComposableLambda g1.l_2.d).
package g1

/** A composable lambda: calls its block (a function of 2, 3 or 4 arguments, the composer before the last) inside a group with its key. */
open class f_2(@JvmField val key: Int, @JvmField var block: Any?, tracked: Boolean) : lambdas.ComposableContent {
    private fun <R> grouped(composer: Any?, call: () -> R): R {
        val c = composer as y0.q_2
        c.W(key)
        val result = call()
        c.r()
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? = grouped(p1) { (block as Function2<Any?, Any?, Any?>).invoke(p1, p2) }

    @Suppress("UNCHECKED_CAST")
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? = grouped(p2) { (block as Function3<Any?, Any?, Any?, Any?>).invoke(p1, p2, p3) }

    @Suppress("UNCHECKED_CAST")
    override fun m(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? =
        grouped(p3) { (block as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(p1, p2, p3, p4) }
}

object l_2 {
    @JvmStatic fun d(key: Int, block: Any?, composer: y0.q_2): f_2 = f_2(key, block, true)
}
