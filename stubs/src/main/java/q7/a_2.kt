// Stand-in: kotlinx.serialization.encoding.CompositeDecoder under the app's name q7.a_2; the same wrapper as decoding.StructureDecoder under its obfuscated member names.
package q7

import decoding.StructureDecoder
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder

class a_2(decoder: CompositeDecoder) : StructureDecoder(decoder) {
    fun p(descriptor: SerialDescriptor) = nextIndex(descriptor)
    fun l(descriptor: SerialDescriptor, index: Int) = readString(descriptor, index)
    fun x(descriptor: SerialDescriptor, index: Int) = readInt(descriptor, index)
    fun <T> v(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<T>, previous: T?) = readValue(descriptor, index, deserializer, previous)
    fun <T : Any> t(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<T?>, previous: T?) = readNullable(descriptor, index, deserializer, previous)
    fun r(descriptor: SerialDescriptor) = end(descriptor)
}
