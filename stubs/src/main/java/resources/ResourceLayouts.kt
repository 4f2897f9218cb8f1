// Stand-in: the screen density (LocalDensity) and the window-insets padding made with it, under the humanized name resources.ResourceLayouts; the views keep their own sizes.
package resources

object ResourceLayouts {
    private val density = foundation.Density()

    @JvmStatic fun density(composer: y0.q_2): foundation.Density = density
    @JvmStatic fun withDensity(modifier: ui.Modifier, density: foundation.Density): k1.r_2 = modifier as k1.r_2
}
