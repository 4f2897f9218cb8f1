// Stand-in: a Compose foundation drag handler (app.coroutines.f1_2, e = on drag start), as only b7.SwitchLambda's library case names it; neutral.
package app.coroutines

class f1_2 {
    fun e(offset: Long) {}
}
