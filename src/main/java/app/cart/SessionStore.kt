/*
 * Persists the signed-in session, a token string and optional customer JSON, in one shared
 * preferences DataStore and reads it back. The constructor takes the process-wide store from the
 * top-level delegate and builds it at most once under the delegate's lock. loadSession, save and
 * clear all go through that store: loadSession reads one snapshot, save writes both keys in a
 * single edit, and clear removes every key in the store.
 */
package app.cart

import app.datastore.FileProvider
import app.input.MigrationRunner
import app.runtime.DataStore
import app.runtime.PreferenceKey
import app.runtime.Preferences
import app.runtime.SwitchLambda
import app.storage.DataSource
import app.storage.PreferenceCache
import app.storage.PreferencesFlowSource
import app.support.CorruptionHandler
import android.app.Application
import androidx.datastore.preferences.preferencesDataStore
import com.evvino.customer.data.model.User
import kotlinx.coroutines.flow.first
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/** The one preferences store of the process, in <files dir>/datastore/session.preferences_pb. */
val dataStoreDelegate = preferencesDataStore(name = "session")

class SessionStore(application: Application, val json: Json) {

    // Assigned once in init from the delegate's store, so every instance shares the same DataStore
    // object.
    val dataStore: DataStore

    suspend fun loadSession(): StoredSession? {
        // Only the first emission of the data flow is taken, so the result is a single snapshot
        // and does not wait for later changes.
        val preferences = ((this.dataStore.source as PreferencesFlowSource).dataFlow().first() as Preferences).map
        var tokenValue = preferences[tokenKey]
        // Stored byte arrays are read as copies
        if (tokenValue is ByteArray) tokenValue = tokenValue.copyOf()
        // Without a token there is no session, so null is returned even if a user entry is stored.
        val token = tokenValue as String? ?: return null
        var userValue = preferences[userKey]
        if (userValue is ByteArray) userValue = userValue.copyOf()
        val userJson = userValue as String?
        val user = if (userJson != null) runCatching {
            this.json.decodeFromString(User.Companion.serializer(), userJson) as User
        }.getOrNull() else null
        return StoredSession(token = token, user = user)
    }

    /** Saves a sign-in: the token, and the customer as JSON. */
    @Suppress("UNCHECKED_CAST")
    suspend fun save(session: StoredSession) {
        this.dataStore.edit { preferences ->
            preferences[tokenKey] = session.token
            // A null user removes any earlier user JSON so that a later load cannot return a stale
            // customer.
            if (session.user == null) preferences.remove(userKey)
            else preferences[userKey] = json.encodeToString(User.Companion.serializer() as KSerializer<User>, session.user)
        }
    }

    /** Forgets the saved sign-in. */
    suspend fun clear() {
        this.dataStore.edit { it.clear() }
    }

    companion object {
        val tokenKey = PreferenceKey<String>("token")
        val userKey = PreferenceKey<String>("user")
    }

    init {
        val applicationContext = application.applicationContext
        val delegate = dataStoreDelegate
        val cached = delegate.store
        // The unlocked read skips the lock once the store exists, and the recheck inside the lock
        // stops two threads from both building it.
        dataStore = if (cached == null) {
            // Build the shared store only once, guarded by the delegate's lock
            synchronized(delegate.lock) {
                if (delegate.store == null) {
                    val applicationContext2 = applicationContext.applicationContext
                    val migrations = delegate.migrations.invoke(applicationContext2) as List<*>
                    val scope = delegate.scope
                    val fileProvider = FileProvider(0, applicationContext2, delegate)
                    val cache = PreferenceCache(SwitchLambda(0, fileProvider))
                    val corruptionHandler = CorruptionHandler(16)
                    val source = DataSource(
                        cache,
                        listOf(MigrationRunner(migrations, null, 4)),
                        corruptionHandler,
                        scope
                    )
                    val inner = DataStore(1, source)
                    delegate.store = DataStore(1, inner)
                }
                delegate.store!!
            }
        } else {
            cached
        }
    }
}
