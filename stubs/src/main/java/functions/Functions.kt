// Stand-in: kotlin.jvm.functions.Function0..Function3 under the humanized names functions.*; each is the u6 name of the real Kotlin function type.
package functions

fun interface Function0Callback : u6.Function0
fun interface Applier : u6.Function1
fun interface ComposeLambda2 : u6.Function2
fun interface ComposeLambda3 : u6.Function3
