// Stand-in: kotlinx.serialization.internal's EnumSerializer (r7.y_2, a its values), as only a library lambda reads its values; neutral.
package r7

class y_2 {
    @JvmField val a: Array<Enum<*>> = emptyArray()
}
