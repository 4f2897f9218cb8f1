/*
 * Renders one of two kinds of composable content, chosen by kind, which each constructor fixes:
 * kind 0 draws one food row of a lazy menu list, and kind 1 shows a navigation entry inside a
 * modal sheet. The row path reads the food at the given position, its quantity from a map keyed by
 * food id, and whether it is being added from the current menu state, then passes these and two
 * remembered callbacks to the row composable. The entry path may swap the incoming entry for a
 * matching one from a derived list before providing it with a saveable state holder.
 */
package app.menu;

import app.compose.Composer;
import app.compose.CompositionKeys;
import app.compose.DerivedState;
import app.compose.EmptyMarker;
import app.compose.MutableState;
import app.composelambda.ComposableLambdas;
import app.functions.ContentLambda;
import app.functions.Function0Callback;
import kotlin.jvm.internal.Intrinsics;
import app.modal.ModalState;
import app.modifier.ModifierFactory;
import app.navhost.EntryContent;
import app.navigation.NavEntry;
import app.payment.PaymentPageController;
import app.saveable.StateHolder;
import app.saveable.StateHolderImpl;
import app.sheets.SheetItem;
import kotlin.Unit;

import com.evvino.customer.data.model.Food;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public final class MenuContent implements ContentLambda {
    /**
     * 0 for the food row built by the first constructor, 1 for the sheet entry built by the
     * second; the fields below hold different objects depending on kind.
     */
    public final int kind;
    /**
     * The food list for kind 0, the payment page controller for kind 1.
     */
    public final Object menuHost;
    /**
     * The quantity map keyed by food id for kind 0, the entry this content was built for in kind
     * 1.
     */
    public final Object extra;
    /**
     * For kind 0, a state passed into the select callback; for kind 1, a boolean state that
     * enables the entry lookup when it is false.
     */
    public final MutableState state;
    /**
     * The list view model for kind 0, the derived list of entries for kind 1.
     */
    public final Object sheetState;
    /**
     * The state holding MenuUiState for kind 0, the saveable state holder for kind 1.
     */
    public final Object stateSource;

    /**
     * Builds the kind 0 row content.
     */
    public MenuContent(ArrayList list, Map map, MutableState state, FoodListViewModel viewModel2, MutableState state2) {
        this.kind = 0;
        this.menuHost = list;
        this.extra = map;
        this.state = state;
        this.sheetState = viewModel2;
        this.stateSource = state2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
                int position = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int bitMask = ((Number) obj4).intValue();
                FoodListViewModel viewModel = (FoodListViewModel) this.sheetState;
                int comparisonMask = bitMask;
                // Bits 1 and 2 describe the items argument: when the caller left them at zero, the
                // composer is asked, and 4 (changed) or 2 (unchanged) is stored.
                if ((bitMask & 0b110) == 0) {
                    comparisonMask = (composer.changed(items) ? 4 : 2) | bitMask;
                }
                // Bits 4 and 5 do the same for the position, with 32 for changed and 16 for
                // unchanged.
                if ((bitMask & 0b110000) == 0) {
                    comparisonMask |= composer.changedInt(position) ? 32 : 16;
                }
                // When shouldExecute says no, the whole group is skipped and the previous row is
                // kept.
                if (composer.shouldExecute(comparisonMask & 1, (comparisonMask & 0b10010011) != 146)) {
                    Food food = (Food) ((ArrayList) this.menuHost).get(position);
                    composer.startGroup(-1133968982);
                    Integer quantity = (Integer) ((Map) this.extra).get(food.id);
                    // A food missing from the map shows a count of 0.
                    int count = quantity != null ? quantity.intValue() : 0;
                    Integer headerCount = ((MenuUiState) ((MutableState) this.stateSource).getValue()).addingFoodId;
                    // At most one food is marked as being added: the one whose id equals
                    // addingFoodId. None is marked when that id is null.
                    boolean adding = headerCount != null && headerCount.intValue() == food.id;
                    MutableState content = this.state;
                    boolean changedSelect = composer.changed(content) | composer.changed(food);
                    Object selectAction = composer.rememberedValue();
                    EmptyMarker empty = CompositionKeys.EMPTY;
                    // The select callback is rebuilt only when the state or the food changed, or
                    // when nothing is remembered yet; otherwise the row gets the same object
                    // across recompositions.
                    if (changedSelect || selectAction == empty) {
                        selectAction = new FoodAction(1, food, content);
                        composer.updateRememberedValue(selectAction);
                    }

                    Function0Callback onSelect = (Function0Callback) selectAction;
                    boolean changedAdd = composer.changedInstance(viewModel) | composer.changed(food);
                    Object addAction = composer.rememberedValue();
                    // The add callback follows the same rule, keyed on the view model instance and
                    // the food.
                    if (changedAdd || addAction == empty) {
                        addAction = new FoodAction(2, viewModel, food);
                        composer.updateRememberedValue(addAction);
                    }

                    Function0Callback onAdd = (Function0Callback) addAction;
                    MenuComponents.foodRow(food, count, adding, onSelect, onAdd,
                            androidx.compose.foundation.lazy.a_2.b(items,
                            androidx.compose.foundation.layout.a_2.l(ModifierFactory.EMPTY, 16, 0.0F, 2)), composer, 0);
                    composer.endGroup(false);
                }
                else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            default: {
                ModalState modalState = (ModalState) obj;
                NavEntry item = (NavEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                // True when the controller's current entry equals the entry this content was built
                // for.
                boolean current = Intrinsics.areEqual(((PaymentPageController) this.menuHost).currentEntry.getValue(), (NavEntry) this.extra);
                // The lookup runs only when the boolean state is false and this entry is not
                // current; otherwise the incoming entry is used as it is.
                if (!((Boolean) this.state.getValue()).booleanValue() && !current) {
                    List list = (List) ((DerivedState) this.sheetState).getValue();
                    ListIterator iterator = list.listIterator(list.size());
                    // Use the last entry in the list that equals the shown one
                    Object result = null;
                    while (iterator.hasPrevious()) {
                        Object previous = iterator.previous();
                        if (Intrinsics.areEqual(item, (NavEntry) previous)) {
                            result = previous;
                            break;
                        }
                    }
                    // With no match, the item becomes null, so nothing is provided below.
                    item = (NavEntry) result;
                }

                // A null entry still opens a group, under its own key, so both branches close at
                // the same endGroup.
                if (item == null) {
                    composer2.startGroup(105930796);
                } else {
                    composer2.startGroup(-1520603531);
                    EntryContent.provide(item, (StateHolder) this.stateSource,
                            ComposableLambdas.create(-1263531443, new SheetItem(3, item, modalState), composer2), composer2, 384);
                }
                composer2.endGroup(false);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the kind 1 sheet content; the holder goes to stateSource and the entries to
     * sheetState.
     */
    public MenuContent(PaymentPageController paymentPageController, NavEntry item, StateHolderImpl holder, MutableState sheetItem, DerivedState entries) {
        this.kind = 1;
        this.menuHost = paymentPageController;
        this.extra = item;
        this.stateSource = holder;
        this.state = sheetItem;
        this.sheetState = entries;
    }
}
