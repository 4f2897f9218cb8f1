// Stand-in: a restart target of app.ui.ContentLambda kind 0 (app.layouts.ResourceLayouts.render), as only that lambda calls it; neutral.
package app.layouts

object ResourceLayouts {
    @JvmStatic fun render(enabled: Boolean, callback: app.functions.Function0Callback, composer: app.runtime.Composer, changed: Int) {}
}
