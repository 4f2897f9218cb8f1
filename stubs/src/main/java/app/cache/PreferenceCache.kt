// Stand-in: androidx DataStore's OkioStorage companion (the lock and the set of files in use), under the name the merged lambda in app.runtime reads.
package app.cache

open class PreferenceCache {
    companion object {
        @JvmField val lock = Any()
        @JvmField val activePaths = mutableSetOf<String>()
    }
}
