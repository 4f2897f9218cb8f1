// Stand-ins: material3 lambdas as only library collectors make them (app.input.h4_2 a ripple's state-layer job over l4_2); neutral.
package app.input

class l4_2

class h4_2(state: l4_2, interaction: t.h_2?, completion: Any?, kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
