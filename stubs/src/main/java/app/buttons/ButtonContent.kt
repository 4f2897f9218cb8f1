// Stand-in: a restart target of app.ui.ContentLambda kind 1 (app.buttons.ButtonContent.render), as only that lambda calls it; neutral.
package app.buttons

object ButtonContent {
    @JvmStatic fun render(enabled: Boolean, content: app.functions.ComposeLambda2, composer: app.runtime.Composer, changed: Int) {}
}
