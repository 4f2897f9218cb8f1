// Stand-in: kotlinx.coroutines' Dispatchers holder (app.job.internal.h0_2.a), as ServiceFactory case 25 reads it; neutral.
package app.job.internal

object h0_2 {
    @JvmField val a = l7.e_2()
}
