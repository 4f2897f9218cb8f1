// Stand-in: Compose ui's text-toolbar action-mode session (app.toolbar.ToolbarSession), as only CleanupTask case 3 ends it; neutral.
package app.toolbar

class ToolbarSession {
    @JvmField val controller = app.textinput.TextToolbarState()
    @JvmField var actionMode: android.view.ActionMode? = null
}
