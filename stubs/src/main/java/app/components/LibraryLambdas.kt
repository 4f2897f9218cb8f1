// Stand-in: R8-merged lambdas of Compose foundation under app.components names (the legacy text input session callback, a scroll animation's end check); neutral.
package app.components

class SessionCallbackLambda(events: v7.l_2?, onEdit: d0.u_2?, sessionRef: v6.u_2, kind: Int) : u6.c_2 {
    override fun h(p1: Any?): Any? = Unit
}

class ScrollDeltaLambda : u6.c_2 {
    override fun h(p1: Any?): Any? = false
}
