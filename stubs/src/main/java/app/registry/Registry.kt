// Stand-in: a coroutines waiter registry (app.registry.Registry: its lock and waiters), as only a library cancellation lambda reads it; neutral.
package app.registry

class Registry {
    @JvmField val lock = Any()
    @JvmField val waiters: Any? = ArrayList<Any?>()
}
