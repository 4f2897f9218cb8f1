// Stand-in: a foundation composition local (k0.g_2.a) whose class ServiceFactory case 22 loads; nothing reads it.
package k0

object g_2 {
    @JvmField val a = y0.b0_2(null)
}
