// Stand-in: the date picker dialog's content slots (app.checkout.SlotsContent: content, then the buttons), as only a material3 internal (app.input.SurfaceBox) makes it; neutral.
package app.checkout

class SlotsContent(iconSlot: composable.ComposableContent, labelSlot: functions.ComposeLambda2, trailingSlot: composable.ComposableContent) : u6.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? = Unit
}
