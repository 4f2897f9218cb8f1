// Stand-in: the Compose runtime's ScatterSetWrapper (a1.h_2 over a k.h0_2 in d), as only library snapshot observers check for it; neutral.
package a1

open class h_2 {
    @JvmField val d = k.h0_2()
}
