// The app's lenient number serializers: an Int or Double sent as a JSON number or as a numeric string.
package u5

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.jsonPrimitive

/** The number's text whether it came quoted or not; null for a format other than JSON. */
private fun jsonNumberText(decoder: Decoder): String? =
    (decoder as? JsonDecoder)?.decodeJsonElement()?.jsonPrimitive?.content?.trim()

object LenientIntSerializer : KSerializer<Int> {
    override val descriptor = PrimitiveSerialDescriptor("u5.LenientInt", PrimitiveKind.INT)
    override fun deserialize(decoder: Decoder): Int = jsonNumberText(decoder)?.toInt() ?: decoder.decodeInt()
    override fun serialize(encoder: Encoder, value: Int) = encoder.encodeInt(value)
}

object LenientDoubleSerializer : KSerializer<Double> {
    override val descriptor = PrimitiveSerialDescriptor("u5.LenientDouble", PrimitiveKind.DOUBLE)
    override fun deserialize(decoder: Decoder): Double = jsonNumberText(decoder)?.toDouble() ?: decoder.decodeDouble()
    override fun serialize(encoder: Encoder, value: Double) = encoder.encodeDouble(value)
}
