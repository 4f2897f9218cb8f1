// Stand-in: the produce-file lambda of androidx DataStore's preferencesDataStore delegate: <files dir>/datastore/<name>.preferences_pb.
package app.datastore

import android.content.Context
import androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate
import java.io.File

class FileProvider(val kind: Int, private val context: Context, private val delegate: PreferenceDataStoreSingletonDelegate) : app.io.FileProvider {
    override fun produceFile(): Any? = File(context.applicationContext.filesDir, "datastore/${delegate.name}.preferences_pb")
}
