// Stand-in: Compose runtime tooling's composition locals (j1.d_2.a, j1.f_2.a) whose classes ServiceFactory cases 19 and 20 load; nothing reads them.
package j1

object d_2 {
    @JvmField val a = y0.m2(null)
}

object f_2 {
    @JvmField val a = y0.m2(null)
}
