// Stand-in: kotlinx.coroutines.scheduling's schedulers (l7.e_2, l7.d_2.f), as ServiceFactory case 25 names them; neutral.
package l7

open class e_2

class d_2 private constructor() : e_2() {
    companion object {
        @JvmField val f = d_2()
    }
}
