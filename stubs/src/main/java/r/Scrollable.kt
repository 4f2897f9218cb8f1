// Stand-in: Compose foundation's scrollable node (r.k1_2: w0 its coroutine scope) and its scroll-by job (r.j1_2), as only b7.SwitchLambda's library case names them; neutral.
package r

class k1_2 {
    fun w0(): kotlinx.coroutines.CoroutineScope = kotlinx.coroutines.MainScope()
}

class j1_2(scrollable: k1_2, x: Float, y: Float, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {}
}
