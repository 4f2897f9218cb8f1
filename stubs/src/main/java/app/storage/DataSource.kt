// Stand-ins: androidx DataStore's DataStore.data/updateData (PreferencesFlowSource), DataStoreImpl (DataSource) and OkioStorage (PreferenceCache), keeping preferences in a file.
package app.storage

import app.runtime.PreferenceKey
import app.runtime.Preferences
import app.support.CorruptionHandler
import java.io.File
import java.util.Properties
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

interface PreferencesFlowSource {
    /** The stored preferences: the current ones first, then each change. */
    fun dataFlow(): Flow<Preferences>

    /** Changes the stored preferences in one step and writes them out. */
    suspend fun edit(transform: (MutableMap<PreferenceKey<*>, Any?>) -> Unit): Preferences
}

/** Reads the file once, then serves and writes the preferences through one lock. */
class DataSource(
    private val storage: PreferenceCache,
    val initTasks: List<*>,
    val corruptionHandler: CorruptionHandler,
    val scope: CoroutineScope,
) : PreferencesFlowSource {
    private val current = MutableStateFlow<Preferences?>(null)
    private val lock = Mutex()

    private suspend fun load(): Preferences = lock.withLock {
        current.value ?: withContext(Dispatchers.IO) { storage.read() }.also { current.value = it }
    }

    override fun dataFlow(): Flow<Preferences> = flow {
        load()
        emitAll(current.filterNotNull())
    }

    override suspend fun edit(transform: (MutableMap<PreferenceKey<*>, Any?>) -> Unit): Preferences {
        val old = load()
        return lock.withLock {
            val map = LinkedHashMap(current.value?.map ?: old.map)
            transform(map)
            val updated = Preferences(map)
            withContext(Dispatchers.IO) { storage.write(updated) }
            current.value = updated
            updated
        }
    }
}

/** The preferences file named by [produceFile], as string values. */
class PreferenceCache(private val produceFile: () -> Any?) : app.cache.PreferenceCache() {
    private val file: File by lazy { produceFile() as File }

    fun read(): Preferences {
        val properties = Properties()
        if (file.exists()) file.inputStream().use { properties.load(it) }
        return Preferences(properties.stringPropertyNames().associate { PreferenceKey<Any?>(it) to properties.getProperty(it) })
    }

    fun write(preferences: Preferences) {
        val properties = Properties()
        preferences.map.forEach { (key, value) -> if (value != null) properties.setProperty(key.name, value.toString()) }
        file.parentFile?.mkdirs()
        val scratch = File(file.path + ".tmp")
        scratch.outputStream().use { properties.store(it, null) }
        if (!scratch.renameTo(file)) throw java.io.IOException("Could not write $file")
    }
}
