// Stand-in: Compose runtime-saveable's SaveableStateHolderImpl (h1.e_2) and LocalSaveableStateRegistry (h1.h_2.a), as ServiceFactory cases 16 and 17 name them; neutral.
package h1

class e_2(savedStates: MutableMap<Any?, Any?>)

object h_2 {
    @JvmField val a = y0.m2(null)
}
