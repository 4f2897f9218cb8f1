package app.theme;

/** The app's colours (theme.AppColors) under the name the navigation and account code reads. */
public class AppColors extends theme.AppColors {
}
