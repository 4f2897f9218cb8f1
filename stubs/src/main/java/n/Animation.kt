// Stand-in: Compose animation-core internals (Animatable n.c_2, AnimationState n.k_2, AnimationScope n.i_2, Transition n.f0_2 and its child n.d0_2, AnimationKt n.d_2, Transition n.r1_2); nothing animates, so all are neutral.
package n

import kotlin.coroutines.CoroutineContext

/** an animation value a library lambda hands back as it is. */
class b1_2

class k_2 {
    @JvmField var e: y0.x0_2? = null
}

class c_2 {
    @JvmField var c: k_2? = null
    fun d(): Any? = 0f

    companion object {
        /** clampToBounds. */
        @JvmStatic fun a(animatable: c_2, value: Any?): Any? = value
    }
}

class i_2 {
    @JvmField var e: y0.f1_2? = null
    fun a() {}
}

class f0_2 {
    /** its content's restart (b7.SwitchLambda case 11): neutral. */
    fun a(changed: Int, composer: y0.q_2) {}
    @JvmField var c = 0L
    @JvmField var a = a1.e_2()
    @JvmField val b = y0.m1_2()
    @JvmField var d: y0.x0_2? = null
}

class d0_2 {
    class Animation {
        @JvmField var c: Any? = null
        fun b(playTime: Long): Any? = null
        fun g(playTime: Long): Boolean = true
    }

    class Holder {
        @JvmField var b: y0.x0_2? = null
    }

    @JvmField var i = false
    @JvmField var h = false
    @JvmField var j = 0L
    @JvmField var g: Animation? = null
    @JvmField var f: y0.x0_2? = null
    @JvmField var k: Holder? = null
}

object d_2 {
    /** updateState. */
    @JvmStatic fun p(scope: i_2, state: k_2?) {}

    /** The motion duration scale of a context. */
    @JvmStatic fun l(context: CoroutineContext): Float = 0f
}

/** Transition (n.r1_2: its state a, target d, animations i and transitions j_2), its animation step q1_2 and the child kinds o1_2, l1_2; neutral. */
class r1_2 {
    class State {
        fun c(): Any? = null
    }

    class Target {
        fun getValue(): Any? = null
    }

    @JvmField val a = State()
    @JvmField val d = Target()
    @JvmField val i = ArrayList<Any?>()
    @JvmField val j_2 = ArrayList<Any?>()
}

class q1_2

class o1_2

class l1_2
