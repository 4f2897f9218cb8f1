// Stand-in: kotlinx.serialization.encoding.CompositeDecoder under the humanized name decoding.StructureDecoder; it is a real CompositeDecoder handing each call on to the one it wraps.
@file:OptIn(ExperimentalSerializationApi::class)

package decoding

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder

open class StructureDecoder(private val decoder: CompositeDecoder) : CompositeDecoder by decoder {
    fun nextIndex(descriptor: SerialDescriptor) = decodeElementIndex(descriptor)
    fun readString(descriptor: SerialDescriptor, index: Int) = decodeStringElement(descriptor, index)
    fun readInt(descriptor: SerialDescriptor, index: Int) = decodeIntElement(descriptor, index)
    fun <T> readValue(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<T>, previous: T?) =
        decodeSerializableElement(descriptor, index, deserializer, previous)
    fun <T : Any> readNullable(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<T?>, previous: T?) =
        decodeNullableSerializableElement(descriptor, index, deserializer, previous)
    fun end(descriptor: SerialDescriptor) = endStructure(descriptor)
}
