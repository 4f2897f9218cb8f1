// Stand-in: kotlinx.serialization.SerializationException under the app's name n7.h_2; it is the real one.
package n7

class h_2(message: String) : kotlinx.serialization.SerializationException(message)
