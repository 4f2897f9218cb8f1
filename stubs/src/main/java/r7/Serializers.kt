// Stand-in: kotlinx.serialization.internal.StringSerializer / IntSerializer under the app's names r7.*; each hands on the real one.
package r7

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

object StringSerializer : KSerializer<String> by String.serializer()

object IntSerializer : KSerializer<Int> by Int.serializer()
