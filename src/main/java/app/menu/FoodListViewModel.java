/*
 * View model for a food menu list. It keeps one MutableStateFlow of MenuUiState, publishes a
 * read-only view of it, and passes cart items and a first-name flow through from the session.
 * Changes go through compareAndSet loops, so concurrent writers don't overwrite each other's
 * updates. Loading and cart additions run as coroutines in the view model scope, a channel carries
 * one-off events, and construction ends with an initial non-refreshing load.
 */
package app.menu;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.evvino.customer.data.model.Food;
import com.evvino.customer.data.model.User;

import kotlinx.coroutines.CoroutineScope;

import app.session.AppSession;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FoodListViewModel extends ViewModel {
    public final AppSession repository;
    public final MutableStateFlow<MenuUiState> uiState;
    public final StateFlow uiStateFlow;
    public final StateFlow itemsFlow;
    public final StateFlow firstName;
    public final g7.c_2 events;
    public final Flow eventFlow;

    public FoodListViewModel(AppSession repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        // The initial state has an empty query, a null category (all categories) and no food being
        // added.
        this.uiState = StateFlowKt.MutableStateFlow(new MenuUiState(h6.s_2.d, true, false, null, "", null, null));
        this.uiStateFlow = FlowKt.asStateFlow(this.uiState);
        this.itemsFlow = repository.cartItems;
        StateFlow source = repository.userFlow;
        MappedFlow mapped = new MappedFlow(source, 0);
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        User user = repository.currentUser();
        // First word of the user's trimmed name, used as the initial value.
        String firstName;
        if (user != null) {
            firstName = b7.o_2.A0(b7.o_2.D0(user.name).toString(), ' ');
        } else {
            firstName = null;
        }
        // With no current user, the name flow starts at "" until the mapped user flow emits.
        // Eagerly starts collecting at once in the view model scope.
        String initialValue = firstName == null ? "" : firstName;
        this.firstName = FlowKt.stateIn(mapped, scope, SharingStarted.Companion.getEagerly(), initialValue);
        this.events = g7.j.a(-2, 6, null);
        // receiveAsFlow consumes each event, so when there are several collectors each event
        // reaches only one of them.
        this.eventFlow = FlowKt.receiveAsFlow(this.events);
        refresh(false);
    }

    public final void addToCart(Food food, int quantity) {
        MutableStateFlow state = this.uiState;
        // While one add is in flight, further calls return at once; they are dropped, not queued.
        if (((MenuUiState) state.getValue()).addingFoodId != null) {
            return;
        }
        Object value;
        // Retry until the state update is applied atomically.
        while (!state.compareAndSet(value = state.getValue(), MenuUiState.copy((MenuUiState) value, null, false, false, null, null, null, food.id, 63))) {}
        e7.y_2.s(ViewModelKt.getViewModelScope(this), null, new AddFoodToCartAction(this, food, quantity, null), 3);
    }

    public final void refresh(boolean isRefreshing) {
        e7.y_2.s(ViewModelKt.getViewModelScope(this), null, new StateUpdater(this, isRefreshing, null, 0), 3);
    }

    /** Keeps the search text; the list shows the foods whose title or detail holds it. */
    public final void setQuery(String query) {
        MutableStateFlow state = this.uiState;
        Object value;
        while (!state.compareAndSet(value = state.getValue(), MenuUiState.copy((MenuUiState) value, null, false, false, null, query, null, null, 111))) {}
    }

    /** Keeps one category, or all of them with null. */
    public final void setCategory(String category) {
        MutableStateFlow state = this.uiState;
        Object value;
        while (!state.compareAndSet(value = state.getValue(), MenuUiState.copy((MenuUiState) value, null, false, false, null, null, category, null, 95))) {}
    }
}
