// Stand-in: a Compose foundation lambda (app.menu.KeyAction: applies a text-field key command to the edit preparer), as a merged function reference makes it; neutral.
package app.menu

class KeyAction(command: Any?, state: Any?, handled: Any?, kind: Int) : app.functions.Applier {
    override fun invoke(p1: Any?): Any? = null
}
