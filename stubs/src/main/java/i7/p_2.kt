// Stand-in: kotlinx.coroutines' SafeCollector (i7.p_2: h its collect context, h(key) an element), as only a flow's invariant check names it; neutral.
package i7

class p_2 {
    class Context {
        fun h(key: k6.h_2<*>): k6.g_2? = null
    }

    @JvmField val h = Context()
}
