// Stand-in: kotlinx.serialization.descriptors' kinds under the app's names (p7.j.g StructureKind.OBJECT, p7.i_2.d SerialKind.ENUM); each is the real one.
package p7

import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind

object j {
    @JvmField val g: StructureKind = StructureKind.OBJECT
}

object i_2 {
    @JvmField val d: SerialKind = SerialKind.ENUM
}
