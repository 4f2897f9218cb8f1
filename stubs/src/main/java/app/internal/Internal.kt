// Stand-in: kotlin.jvm.internal (Ref.BooleanRef, FunctionReferenceImpl, FunctionBase) under the humanized names app.internal.*.
package app.internal

/** kotlin.jvm.internal.Ref.BooleanRef (final in Kotlin): the same holder. */
class BooleanRef { @JvmField var element: Boolean = false }
class BooleanHolder { @JvmField var value: Boolean = false }

/** kotlin.jvm.internal.FunctionReferenceImpl with the merged class's trailing flags argument (unused). */
abstract class FunctionAdapter(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, extraFlags: Int) :
    v6.h_2(arity, receiver, owner, name, signature, flags)

interface FunctionBase<out R> : kotlin.jvm.internal.FunctionBase<R>
