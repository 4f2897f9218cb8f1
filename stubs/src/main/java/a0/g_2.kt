// Stand-in: R8-merged suspend lambdas (a0.g_2: case 25 runs an anchored drag block, case 23 a collectLatest step of a value), as only library code makes them; neutral.
package a0

class g_2(block: Any?, owner: Any?, completion: Any?, kind: Int) {
    constructor(block: Function2<*, *, *>, value: Any?, scope: kotlinx.coroutines.CoroutineScope, completion: Any?, kind: Int) : this(block, value, completion, kind)
}
