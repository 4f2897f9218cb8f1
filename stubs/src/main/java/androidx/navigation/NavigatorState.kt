// Stand-in: navigation's NavigatorState (a its lock, b the back stack flow), as only a library lambda reads it; neutral.
package androidx.navigation

class NavigatorState {
    @JvmField val a = Any()
    @JvmField val b = kotlinx.coroutines.flow.MutableStateFlow(emptyList<Any?>())
}
