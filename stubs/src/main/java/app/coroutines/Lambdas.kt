// Stand-in: library lambdas under app.coroutines names (the launch wrapper g1_2, the inspector-info lambda a2_2), as only library lambdas make them; neutral.
package app.coroutines

class g1_2(block: u6.c_2?, completion: kotlin.coroutines.Continuation<*>?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

class a2_2(kind: Int, value: Any?) : u6.c_2 {
    override fun h(p1: Any?): Any? = Unit
}
