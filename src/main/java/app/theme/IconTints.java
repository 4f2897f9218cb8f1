package app.theme;

/** The app's colours (theme.AppColors) under the name the verify form's icon reads. */
public class IconTints extends theme.AppColors {
}
