// Stand-in: kotlinx.serialization.encoding.CompositeEncoder under the humanized name runtime.StructureEncoder; it is a real CompositeEncoder handing each call on to the one it wraps.
@file:OptIn(ExperimentalSerializationApi::class)

package runtime

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

open class StructureEncoder(private val encoder: CompositeEncoder) : CompositeEncoder by encoder {
    /**
     * Unlike the other writers here, writeInt takes the index first and the descriptor last, then
     * passes them to encodeIntElement as descriptor, index, value.
     */
    fun writeInt(index: Int, value: Int, descriptor: SerialDescriptor) = encodeIntElement(descriptor, index, value)
    fun writeString(descriptor: SerialDescriptor, index: Int, value: String) = encodeStringElement(descriptor, index, value)
    fun <T> writeValue(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<T>, value: T) =
        encodeSerializableElement(descriptor, index, serializer, value)
    fun <T : Any> writeNullable(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<T>, value: T?) =
        encodeNullableSerializableElement(descriptor, index, serializer, value)
    fun end(descriptor: SerialDescriptor) = endStructure(descriptor)
}
