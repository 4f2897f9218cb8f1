package app.components;

import java.util.List;

/** A lazy list's content type by index: none, for the item at that index (kind 1 the orders, 2 the reservations, 3 the cart). */
public final class ContentTypeLambda implements u6.c_2 {
    public final int kind;
    public final List items;

    public ContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object h(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
