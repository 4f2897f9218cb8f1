package app.components

import app.navigation.NavigationItem

/** A bottom-bar tab's label (the bar makes kind 1, its only kind): the tab's name. */
class TabLabel(private val kind: Int, private val tab: NavigationItem) : u6.e_2 {
    override fun f(composer: Any?, changed: Any?): Any? {
        app.input.o9.b(tab.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer as y0.q_2, 0, 0, 262142)
        return Unit
    }
}
