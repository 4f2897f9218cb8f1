// Stand-in: material3/foundation internals under app.input names that only b7.SwitchLambda's library cases name (a draggable node e1_2 with its scope w0, its drag job b1_2, a content slot m5_2 b); neutral.
package app.input

class e1_2 {
    fun w0(): kotlinx.coroutines.CoroutineScope = kotlinx.coroutines.MainScope()
}

class b1_2(node: e1_2, offset: q1.b_2, completion: Any?, kind: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {}
}

class m5_2 {
    fun b(changed: Int, composer: y0.q_2) {}
}
