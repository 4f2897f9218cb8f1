// Stand-in: kotlin.jvm.functions.Function0..Function4 under the humanized names app.functions.*; each is the functions.*/u6 name of the real Kotlin function type.
package app.functions

fun interface Function0Callback : functions.Function0Callback
fun interface Applier : functions.Applier
fun interface ComposeLambda2 : functions.ComposeLambda2
fun interface ComposeLambda3 : functions.ComposeLambda3
fun interface ContentLambda : u6.Function4
