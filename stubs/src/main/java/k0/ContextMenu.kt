// Stand-in: foundation's context-menu internals (k0.b_2 a menu state, k0.e_2 a layout helper with E), as only library lambdas name them; neutral.
package k0

class b_2

class e_2 {
    fun E(coordinates: h2.y_2?): Any? = null
}
