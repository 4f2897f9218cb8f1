package f6;

/** The app's colours (theme.AppColors) under their R8 name; a is the image spinner's colour, c the time input's container. */
public class a_2 extends theme.AppColors {
    public static final long a = primary;
    public static final long c = primaryContainer;
}
