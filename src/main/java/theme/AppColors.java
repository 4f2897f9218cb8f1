package theme;

/**
 * The app's colours, as Compose colour values (ARGB in the high 32 bits). Palette,
 * app.theme.AppColors and app.theme.ThemeColors are the same colours under the names their
 * callers use.
 */
public class AppColors {
    public static final long primary = 0xFF8E2A3BL << 32;
    public static final long primaryContainer = 0xFFF6DADDL << 32;
    public static final long outline = 0xFFB3A6A8L << 32;
    public static final long messageContainer = 0xFFFCE4E6L << 32;
    public static final long dividerColor = 0xFFE8E1E2L << 32;
    public static final long accent = 0xFFB7791FL << 32;
    public static final long indicator = 0xFFF6DADDL << 32;
    public static final long accentSurface = 0xFFFDF3E1L << 32;
    public static final long muted = 0xFF6E6264L << 32;
    public static final long buttonTextColor = primary;
}
