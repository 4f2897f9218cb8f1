package app.theme;

/** The app's colours (theme.AppColors) under the name the button labels read. */
public class ThemeColors extends theme.AppColors {
}
