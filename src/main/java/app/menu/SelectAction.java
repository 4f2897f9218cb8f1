/*
 * Click callback that boxes the stored subcategory, passes it to onSelect, then returns Unit.
 * Every variant value leads to that same call, so what the selection changes is decided entirely
 * by onSelect.
 */
package app.menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectAction implements functions.Function0Callback {
    public final int variant;
    public final Function1 onSelect;
    public final int subcategory;

    public SelectAction(Function1 onSelect, int subcategory, int variant) {
        this.variant = variant;
        this.onSelect = onSelect;
        this.subcategory = subcategory;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    Integer value = subcategory;
                    onSelect.invoke(value);
                    break;
                }
            default:
                {
                    Integer value = subcategory;
                    onSelect.invoke(value);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
