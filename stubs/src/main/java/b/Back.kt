// Stand-ins: androidx.activity's BackEventCompat (b.c_2 with its progress c) and a Runnable of the edge-to-edge code (b.j), as only library lambdas use them; neutral.
package b

class c_2(@JvmField val c: Float)

class j : Runnable {
    override fun run() {}
}
