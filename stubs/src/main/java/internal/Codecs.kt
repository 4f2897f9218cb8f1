// Stand-in: kotlinx.serialization.internal.StringSerializer / IntSerializer under the humanized names internal.StringCodec / IntCodec.
package internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

object StringCodec : KSerializer<String> by String.serializer()

object IntCodec : KSerializer<Int> by Int.serializer()
