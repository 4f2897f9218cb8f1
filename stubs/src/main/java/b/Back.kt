// Stand-in: a Runnable of the edge-to-edge code (b.j), as only a library lambda uses it; neutral.
package b

class j : Runnable {
    override fun run() {}
}
