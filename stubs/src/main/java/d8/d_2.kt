// Stand-in: d8.d_2 is, for the models, kotlinx.serialization.encoding.CompositeEncoder (a real one handing each call on to the one it wraps); R8 merged UI statics into the same name (companion).
@file:OptIn(ExperimentalSerializationApi::class)

package d8

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

class d_2(private val encoder: CompositeEncoder) : CompositeEncoder by encoder {
    // --- kotlinx.serialization CompositeEncoder: K = encodeIntElement (index first), L/M/N = encode*Element, P = endStructure ---
    fun K(index: Int, value: Int, descriptor: SerialDescriptor) = encodeIntElement(descriptor, index, value)
    fun <T : Any> L(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<T>, value: T?) =
        encodeNullableSerializableElement(descriptor, index, serializer, value)
    fun <T> M(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<T>, value: T) =
        encodeSerializableElement(descriptor, index, serializer, value)
    fun N(descriptor: SerialDescriptor, index: Int, value: String) = encodeStringElement(descriptor, index, value)
    fun P(descriptor: SerialDescriptor) = endStructure(descriptor)
}
