// Stand-in: kotlinx.serialization.json.Json under the app's name s7.c_2 (Json is sealed, so this holds a real one): a = decodeFromString (string first).
package s7

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.StringFormat
import kotlinx.serialization.json.Json

class c_2(@JvmField val json: Json) : StringFormat by json {
    /** The configuration, as only a library lambda reads it. */
    @JvmField val a = i_2(json.configuration)

    fun <T> a(string: String, deserializer: DeserializationStrategy<T>): T = json.decodeFromString(deserializer, string)
}

/** JsonConfiguration (final) under the app's name s7.i_2: holds the real one. */
class i_2(@JvmField val configuration: kotlinx.serialization.json.JsonConfiguration)
