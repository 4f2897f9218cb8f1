// Stand-in: navigation's serialization helper (p4.d_2.b = generateHashCode): a route's destination id is the hash of its serial name.
package p4

import kotlinx.serialization.KSerializer

object d_2 {
    @JvmStatic fun b(serializer: KSerializer<*>): Int = serializer.descriptor.serialName.hashCode()
}
