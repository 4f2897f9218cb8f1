package theme;

/** The app's colours (AppColors) under the name the form widgets read. */
public class Palette extends AppColors {
}
