// Stand-in: a library holder released after a delay (connection.ConnectionHolder); only DeferredActionCoroutine's library body 12 names it, so it is neutral.
package connection

class ConnectionHolder {
    companion object {
        @JvmStatic fun release(holder: ConnectionHolder?) {}
    }
}
