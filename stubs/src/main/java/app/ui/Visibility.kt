// Stand-in: a tooltip's state as a key lambda reads it (app.ui.Visibility.isShown); neutral.
package app.ui

class Visibility {
    fun isShown(): Boolean = false
}
