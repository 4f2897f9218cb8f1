// Stand-in: the Compose runtime's state, composition locals, Composer.Empty, updater facade (y0.b_2) and recomposition on the main looper.
package y0

import android.content.Context
import android.os.Handler
import android.os.Looper

/** Composer.Empty (y0.m_2.a): what rememberedValue gives where nothing is stored. */
class t0_2 internal constructor() : runtime.SnapshotKey, runtime.EmptyValue, app.compose.EmptyMarker {
    override fun toString() = "Empty"
}

object m_2 {
    @JvmField val a = t0_2()
}

/** RecomposeScope; endRestartGroup gives none, since every state write recomposes the whole tree. */
class p1_2 {
    @JvmField var d: kotlin.jvm.functions.Function2<*, *, *>? = null
    /** composition and release, which only the runtime's own lambdas call: neutral. */
    @JvmField val a: x_2? = null
    fun d() {}
}

/** State and MutableState (also runtime.State and runtime.MutableState): value is read as getValue(), written as setValue(). */
interface l2 : runtime.State {
    override val value: Any?
}

interface x0_2 : l2, runtime.MutableState {
    override var value: Any?
}

/** mutableStateOf: a write of another value schedules one recomposition. */
open class SnapshotState(initial: Any?) : x0_2 {
    @Volatile private var current = initial
    override var value: Any?
        get() = current
        set(value) {
            if (current == value) return
            current = value
            Recomposer.schedule()
        }
}

/** derivedStateOf: computed again on each read, so each pass sees the states it reads. */
class DerivedState(private val calculation: () -> Any?) : l2, app.compose.DerivedState {
    override val value: Any? get() = calculation()
}

/** CompositionLocal (y0.b0_2; the static one is y0.m2): its default comes from the factory when nothing provides it. */
open class b0_2(private val defaultFactory: u6.a_2?) : runtime.CompositionLocalKey {
    val defaultValue: Any? by lazy { defaultFactory?.a() }
    infix fun provides(value: Any?) = ProvidedValue(this, value)
}

class m2(defaultFactory: u6.a_2?) : b0_2(defaultFactory)

class ProvidedValue(val local: b0_2, val value: Any?)

/** The composition locals in force: what providers gave, else each local's default. */
class k1_2 internal constructor(private val values: Map<b0_2, Any?>) : runtime.CompositionScope, runtime.CompositionLocalMap {
    fun get(local: b0_2): Any? = if (values.containsKey(local)) values[local] else local.defaultValue
    fun plus(provided: Array<out ProvidedValue>): k1_2 = k1_2(values + provided.map { it.local to it.value })

    companion object {
        @JvmStatic fun of(vararg provided: ProvidedValue) = k1_2(emptyMap()).plus(provided)
    }
}

object b_2 {
    // --- runtime: z updateChangedFlags, w Updater.set, s mutableStateOf ---
    @JvmStatic fun z(flags: Int): Int = flags

    @JvmStatic fun w(value: Any?, setter: j2.g_2, composer: q_2) {
        setter.f(composer.currentNode(), value)
    }

    @JvmStatic fun s(value: Any?): x0_2 = SnapshotState(value)
}

/** One composition: the content of a ComposeView, its composer and its root node. */
class Composition(context: Context, root: j2.LayoutNode, locals: k1_2, private val content: u6.e_2) {
    private val composer = runtime.Composer(context, root, locals)
    private val application = context.applicationContext

    fun recompose() = composer.compose(content)

    /** Composes and stays live; compositions of an earlier application (an earlier Robolectric test) end here. */
    fun start() {
        Recomposer.live.filter { it.application !== application }.forEach { it.dispose() }
        Recomposer.live.add(this)
        recompose()
    }

    fun dispose() {
        Recomposer.live.remove(this)
        composer.dispose()
    }
}

/** After any state write, one recomposition of every live composition, on the main looper. */
object Recomposer {
    internal val live = LinkedHashSet<Composition>()
    @Volatile private var handler: Handler? = null
    private val pass = Runnable { live.toList().forEach { if (it in live) it.recompose() } }

    fun schedule() {
        val looper = Looper.getMainLooper()
        val main = handler?.takeIf { it.looper == looper } ?: Handler(looper).also { handler = it }
        if (!main.hasCallbacks(pass)) main.post(pass)
    }
}
