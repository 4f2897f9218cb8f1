// Stand-in: d8.d_2 is, for the models, kotlinx.serialization.encoding.CompositeEncoder (the runtime.StructureEncoder wrapper under obfuscated member names); R8 merged UI statics into the same name (companion).
package d8

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import runtime.StructureEncoder

class d_2(encoder: CompositeEncoder) : StructureEncoder(encoder) {
    // --- kotlinx.serialization CompositeEncoder: K = encodeIntElement (index first), L/M/N = encode*Element, P = endStructure ---
    fun K(index: Int, value: Int, descriptor: SerialDescriptor) = writeInt(index, value, descriptor)
    fun <T : Any> L(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<T>, value: T?) = writeNullable(descriptor, index, serializer, value)
    fun <T> M(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<T>, value: T) = writeValue(descriptor, index, serializer, value)
    fun N(descriptor: SerialDescriptor, index: Int, value: String) = writeString(descriptor, index, value)
    fun P(descriptor: SerialDescriptor) = end(descriptor)

    companion object {
        // --- navigation: S = NavDestination.hierarchy (the destination, then the graphs holding it) ---
        @JvmStatic fun S(destination: androidx.navigation.NavDestination): Sequence<androidx.navigation.NavDestination> = generateSequence(destination) { it.parent }

        // --- Compose ui: Q = a size's center offset, as only a library drawing lambda reads it: neutral ---
        @JvmStatic fun Q(size: Long): Long = 0L

        // --- Compose ui: W = painterResource(id) ---
        @JvmStatic fun W(id: Int, composer: y0.q_2) = k2.ResourcePainter(id)
    }
}
