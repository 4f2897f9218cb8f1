// Stand-in: kotlin.Function and Deprecated under the humanized names core.*; each hands on the real Kotlin type.
package core

interface Function<out R> : kotlin.Function<R>

@Retention(AnnotationRetention.BINARY)
annotation class GeneratedApi
