// Stand-in: foundation's text context-menu items lambda under app.menu.MenuLambda (kind 12 adds cut/copy/paste/select-all), as only a library lambda makes it; neutral.
package app.menu

import kotlinx.coroutines.CoroutineScope

class MenuLambda(selectionManager: o0.q0, scope: CoroutineScope, context: android.content.Context, kind: Int) : u6.c_2 {
    override fun h(p1: Any?): Any? = Unit
}
