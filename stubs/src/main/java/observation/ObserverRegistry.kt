// Stand-in: the Compose runtime's global snapshot apply observers under the name observation.ObserverRegistry; no snapshot system runs, so the list stays empty.
package observation

object ObserverRegistry {
    @JvmField val lock = Any()
    @JvmField val observers: List<Any?> = emptyList()
}
