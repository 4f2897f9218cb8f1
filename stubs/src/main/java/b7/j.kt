// Stand-in: a merged library lambda under b7.j (kind 26 is ObjectSerializer's descriptor builder), as only library lambdas make it; neutral.
package b7

class j(kind: Int, value: Any?) : u6.c_2 {
    override fun h(p1: Any?): Any? = Unit
}
