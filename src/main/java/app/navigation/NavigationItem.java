package app.navigation;

/**
 * The bottom bar's tabs, in order: each with its route, its label and its icons (plain placeholders
 * that show their label as content description).
 */
public enum NavigationItem {
    Menu(MenuRoute.INSTANCE, "Menu"),
    Cart(CartRoute.INSTANCE, "Cart"),
    Orders(OrdersRoute.INSTANCE, "Orders"),
    Reservations(ReservationsRoute.INSTANCE, "Reservations"),
    Account(AccountRoute.INSTANCE, "Account");

    public final Object route;
    public final String label;
    public final x1.f_2 icon;
    public final x1.f_2 selectedIcon;

    /** The tabs in order, as the bar walks them. */
    public static final java.util.List<NavigationItem> entries = java.util.List.of(values());

    NavigationItem(Object route, String label) {
        this.route = route;
        this.label = label;
        this.icon = new x1.f_2(label);
        this.selectedIcon = new x1.f_2(label);
    }
}
