// Stand-in: androidx DataStore's preferencesDataStore(name) delegate, holding the one store of the process.
package androidx.datastore.preferences

import android.content.Context
import app.runtime.DataStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * Unlike the library's delegate, this stub is no ReadOnlyProperty and has no getValue that builds
 * the store.
 */
class PreferenceDataStoreSingletonDelegate(
    @JvmField val name: String,
    @JvmField val migrations: (Context) -> List<*>,
    @JvmField val scope: CoroutineScope,
) {
    @JvmField val lock = Any()
    @JvmField var store: DataStore? = null
}

fun preferencesDataStore(name: String): PreferenceDataStoreSingletonDelegate =
    PreferenceDataStoreSingletonDelegate(name, { emptyList<Any?>() }, CoroutineScope(Dispatchers.IO + SupervisorJob()))
