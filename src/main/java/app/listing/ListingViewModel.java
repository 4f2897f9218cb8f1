package app.listing;

/** The cart's view model as the listing branch of ScreenStateLambda sees it: CartViewModel is the one implementation. */
public interface ListingViewModel {
    void loadCart(boolean refreshing);
}
