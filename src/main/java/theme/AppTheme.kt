package theme

/** The app's text emphasis (a bold style; the views keep their own weight) and its accent colour. */
object AppTheme {
    @JvmField val emphasis: text.TextStyleSpec = u2.m0_2()
    @JvmField val accentColor = AppColors.accent
}
