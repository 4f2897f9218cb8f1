package app.components

import app.dashboard.ComposableWidgets

/** The full-width text button, as the reservation card calls it; ComposableWidgets.textButton is it. */
object TextButtons {
    @JvmStatic fun textButton(text: String, onClick: Function0<*>, modifier: k1.r_2?, loading: Boolean, enabled: Boolean, composer: y0.q_2, changed: Int,
        defaults: Int) = ComposableWidgets.textButton(text, onClick as u6.a_2, modifier, loading, enabled, composer, changed, defaults)
}
