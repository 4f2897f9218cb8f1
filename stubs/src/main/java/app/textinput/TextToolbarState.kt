// Stand-in: Compose ui's text-toolbar state (app.textinput.TextToolbarState with its menu callback app.menu.MenuCallback), as only CleanupTask case 3 resets it; neutral.
package app.textinput

class TextToolbarState {
    @JvmField val menuCallback: app.menu.MenuCallback? = null
    fun reset() {}
}
