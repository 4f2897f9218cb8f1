package app.components;

import java.util.List;

/** A lazy list's key by index: the key function applied to the item at that index (kind 3 the orders, 4 the reservations, 10 the cart). */
public final class ItemKeyLambda implements u6.c_2 {
    public final int kind;
    public final u6.c_2 keyOf;
    public final List items;

    public ItemKeyLambda(int kind, u6.c_2 keyOf, List items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public final Object h(Object index) {
        return keyOf.h(items.get(((Number) index).intValue()));
    }
}
