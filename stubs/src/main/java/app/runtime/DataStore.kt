// Stand-ins: androidx DataStore's PreferenceDataStore (DataStore), Preferences and Preferences.Key (PreferenceKey), under the names the session store reads.
package app.runtime

import app.storage.PreferencesFlowSource
import kotlinx.coroutines.flow.Flow

/** A preferences DataStore handing on to its [source] (another DataStore or the file-backed DataSource). */
class DataStore(val kind: Int, @JvmField val source: PreferencesFlowSource) : PreferencesFlowSource {
    override fun dataFlow(): Flow<Preferences> = source.dataFlow()

    override suspend fun edit(transform: (MutableMap<PreferenceKey<*>, Any?>) -> Unit): Preferences = source.edit(transform)
}

/** A snapshot of stored preferences. */
class Preferences(@JvmField val map: Map<PreferenceKey<*>, Any?>)

/** A preference key; keys with the same name are the same key. */
data class PreferenceKey<T>(val name: String)
