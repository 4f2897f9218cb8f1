// Stand-in: kotlin.Unit under the humanized name app.values.UnitValue.
package app.values

object UnitValue {
    @JvmField val INSTANCE: kotlin.Unit = kotlin.Unit
}
