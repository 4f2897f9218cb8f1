// Stand-in: kotlinx.coroutines.sync.Mutex under the app's name m7.c_2 (f = tryLock, g = unlock); hands on to the real one.
package m7

import kotlinx.coroutines.sync.Mutex

class c_2 {
    private val mutex = Mutex()
    fun f(): Boolean = mutex.tryLock()
    fun g(owner: Any?) = mutex.unlock(owner)
}
