// Stand-in: navigation's serialization helper generateHashCode: a route's destination id is the hash of its serial name.
package androidx.navigation.serialization

import kotlinx.serialization.KSerializer

fun generateHashCode(serializer: KSerializer<*>): Int = serializer.descriptor.serialName.hashCode()
