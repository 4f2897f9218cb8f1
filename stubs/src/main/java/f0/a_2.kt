// Stand-in: foundation's text context-menu builder (f0.a_2, its items a), as only a library lambda fills it; neutral.
package f0

class a_2 {
    @JvmField val a = Items()

    class Items {
        fun a(item: Any?) {}
    }
}
