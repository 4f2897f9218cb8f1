// Stand-in: kotlin.Unit and kotlin.Function under the humanized names app.core.*.
package app.core

object UnitValue {
    @JvmField val INSTANCE: kotlin.Unit = kotlin.Unit
}

interface FunctionType<out R> : kotlin.Function<R>
