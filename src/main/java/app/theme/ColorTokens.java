package app.theme;

/** The app's colours (theme.AppColors) under the name the food card reads, with the price's style (semi-bold). */
public class ColorTokens extends theme.AppColors {
    public static final text.TextStyleSpec onSurfaceVariant = new u2.m0_2();
}
