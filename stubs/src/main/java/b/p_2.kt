// Stand-in: an API-33 cast helper (b.p_2.f), as only a library lambda calls it; neutral.
package b

object p_2 {
    @JvmStatic fun f(listener: Any?): Any? = null
}
