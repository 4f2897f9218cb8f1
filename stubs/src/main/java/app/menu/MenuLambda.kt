// Stand-in: foundation's text context-menu items lambda under app.menu.MenuLambda (kind 12 adds cut/copy/paste/select-all), as only a library lambda makes it; neutral.
package app.menu

class MenuLambda(selectionManager: o0.q0, scope: e7.v_2, context: android.content.Context, kind: Int) : u6.c_2 {
    override fun h(p1: Any?): Any? = Unit
}
