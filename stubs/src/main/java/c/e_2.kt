// Stand-in: a library composition local (c.e_2.a) whose class ServiceFactory case 3 loads; nothing reads it.
package c

object e_2 {
    @JvmField val a = y0.b0_2(null)
}
