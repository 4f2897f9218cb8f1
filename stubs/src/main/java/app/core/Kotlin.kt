// Stand-in: kotlin.Function under the humanized name app.core.FunctionType.
package app.core

interface FunctionType<out R> : kotlin.Function<R>
