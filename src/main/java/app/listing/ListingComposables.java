package app.listing;

import app.dashboard.ActionButtonContent;

/** The cart list's items. */
public final class ListingComposables {
    /** The cart's loading item. */
    public static final g1.f_2 loading = new g1.f_2(-1371926437, new ActionButtonContent(2), false);

    private ListingComposables() {
    }
}
