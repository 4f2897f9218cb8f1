// Stand-in: Compose runtime-saveable's SaveableStateHolderImpl (h1.e_2) and LocalSaveableStateRegistry (h1.h_2.a), as ServiceFactory cases 16 and 17 name them; neutral.
package h1

class e_2(savedStates: MutableMap<Any?, Any?>)

object h_2 {
    @JvmField val a = y0.m2(null)
}

/** SaveableStateHolder (h1.d_2) and SaveableStateRegistry (h1.f_2), as only library lambdas name them. */
interface d_2

interface f_2 {
    fun c(value: Any?): Boolean = true
}

/** SaverScope (h1.c_2: its registry e) and the registry's canBeSaved (c), as only a library saver lambda reads them; neutral. */
class c_2 {
    @JvmField val e: f_2? = null
}
