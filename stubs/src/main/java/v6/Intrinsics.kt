// Stand-in: kotlin.jvm.internal (Ref holders, Reflection, KClass) under the app's names (v6.*); each member hands on the real Kotlin one.
package v6

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

/** kotlin.jvm.internal.Ref.*Ref (final in Kotlin): the same mutable holders, with the value in d. */
class q_2 { @JvmField var d: Boolean = false }
class r_2 { @JvmField var d: Float = 0f }
class s_2 { @JvmField var d: Int = 0 }
class t_2 { @JvmField var d: Long = 0L }
class u_2 { @JvmField var d: Any? = null }

/** kotlin.reflect.KClass. */
interface e_2<T : Any> : KClass<T>

/** A real KClass seen as e_2; equal to the KClass it wraps, and still a class-based container for kotlinx.serialization. */
private class KClassRef<T : Any>(private val kClass: KClass<T>) : e_2<T>, KClass<T> by kClass,
    ClassBasedDeclarationContainer by (kClass as ClassBasedDeclarationContainer) {
    override val members get() = kClass.members
    override fun equals(other: Any?) = kClass == (if (other is KClassRef<*>) other.kClass else other)
    override fun hashCode() = kClass.hashCode()
    override fun toString() = kClass.toString()
}

/** kotlin.jvm.internal.Reflection: a = getOrCreateKotlinClass. */
object v_2 {
    @JvmStatic fun a(jClass: Class<*>): e_2<*> = KClassRef(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass))
}
