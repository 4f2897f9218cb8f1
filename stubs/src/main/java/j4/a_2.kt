// Stand-in: a lifecycle composition local (j4.a_2.a) whose class ServiceFactory case 21 loads; nothing reads it.
package j4

object a_2 {
    @JvmField val a = y0.b0_2(null)
}
