package theme;

/** The food sheet's colours and weight: the brand colour, its light container (the category chip), the price's weight. */
public class FoodValues extends AppColors {
    public static final long primaryColor = primary;
    public static final long secondaryColor = primaryContainer;
    public static final y2.k_2 emphasisWeight = y2.k_2.j_2;
}
