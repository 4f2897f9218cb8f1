// Stand-in: Compose ui's text-toolbar menu callback (app.menu.MenuCallback), as only CleanupTask case 3 invalidates it; neutral.
package app.menu

class MenuCallback {
    fun invalidate() {}
}
