// Stand-in: a foundation composition local (d0.n_2.a) whose class ServiceFactory case 12 loads; nothing reads it.
package d0

object n_2 {
    @JvmField val a = y0.m2(null)
}
