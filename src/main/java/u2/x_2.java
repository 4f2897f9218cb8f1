package u2;

import com.evvino.customer.data.model.CartItem;

/** The cart list's key (an R8-merged function, case 28): a line's id. */
public final class x_2 implements u6.c_2 {
    public final int kind;

    public x_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object line) {
        return ((CartItem) line).id;
    }
}
