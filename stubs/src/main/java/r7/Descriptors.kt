// Stand-in: kotlinx.serialization.internal's descriptor under its other name r7.c1_2, EnumDescriptor (r7.x_2) and EnumSerializer (r7.y_2, a its values), as only library lambdas make them; the descriptors are the real one.
package r7

open class c1_2(serialName: String, elementsCount: Int) : PluginGeneratedSerialDescriptor(serialName, null, elementsCount)

class x_2(serialName: String, elementsCount: Int) : c1_2(serialName, elementsCount)

class y_2 {
    @JvmField val a: Array<Enum<*>> = emptyArray()
}
