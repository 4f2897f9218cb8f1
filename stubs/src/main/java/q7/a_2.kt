// Stand-in: kotlinx.serialization.encoding.CompositeDecoder under the app's name q7.a_2; it is a real CompositeDecoder handing each call on to the one it wraps.
@file:OptIn(ExperimentalSerializationApi::class)

package q7

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder

class a_2(private val decoder: CompositeDecoder) : CompositeDecoder by decoder {
    fun p(descriptor: SerialDescriptor) = decodeElementIndex(descriptor)
    fun l(descriptor: SerialDescriptor, index: Int) = decodeStringElement(descriptor, index)
    fun x(descriptor: SerialDescriptor, index: Int) = decodeIntElement(descriptor, index)
    fun <T> v(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<T>, previous: T?) =
        decodeSerializableElement(descriptor, index, deserializer, previous)
    fun <T : Any> t(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<T?>, previous: T?) =
        decodeNullableSerializableElement(descriptor, index, deserializer, previous)
    fun r(descriptor: SerialDescriptor) = endStructure(descriptor)
}
