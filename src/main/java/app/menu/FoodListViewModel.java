package app.menu;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.evvino.customer.data.model.Food;
import com.evvino.customer.data.model.User;

import h7.s0;

import kotlinx.coroutines.CoroutineScope;

import app.session.AppSession;

import kotlin.jvm.internal.Intrinsics;

public final class FoodListViewModel extends ViewModel {
    public final AppSession repository;
    public final s0<MenuUiState> uiState;
    public final h7.b0_2 uiStateFlow;
    public final h7.b0_2 itemsFlow;
    public final h7.b0_2 firstName;
    public final g7.c_2 events;
    public final h7.b_2 eventFlow;

    public FoodListViewModel(AppSession repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        this.uiState = h7.g0_2.b(new MenuUiState(h6.s_2.d, true, false, null, "", null, null));
        this.uiStateFlow = new h7.b0_2(this.uiState);
        this.itemsFlow = (h7.b0_2) repository.cartItems;
        h7.b0_2 source = (h7.b0_2) repository.userFlow;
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
        // A missing user or name part yields an empty string rather than null.
        String initialValue = firstName == null ? "" : firstName;
        this.firstName = h7.g0_2.m(mapped, scope, h7.j0_2.a, initialValue);
        this.events = g7.j.a(-2, 6, null);
        this.eventFlow = h7.g0_2.l(this.events);
        // Called last, after every field is assigned, so the launched update sees a fully built
        // view model.
        refresh(false);
    }

    public final void addToCart(Food food, int quantity) {
        s0 state = this.uiState;
        // Only one add runs at a time. A call made while addingFoodId is set is dropped, not
        // queued.
        if (((MenuUiState) state.getValue()).addingFoodId != null) {
            return;
        }
        Object value;
        // Retry until the state update is applied atomically.
        while (!state.h(value = state.getValue(), MenuUiState.copy((MenuUiState) value, null, false, false, null, null, null, food.id, 63))) {}
        // The cart action starts only after addingFoodId holds food.id.
        e7.y_2.s(ViewModelKt.getViewModelScope(this), null, new AddFoodToCartAction(this, food, quantity, null), 3);
    }

    public final void refresh(boolean isRefreshing) {
        // isRefreshing is forwarded unchanged to StateUpdater. The constructor passes false.
        e7.y_2.s(ViewModelKt.getViewModelScope(this), null, new StateUpdater(this, isRefreshing, null, 0), 3);
    }

    /** Keeps the search text; the list shows the foods whose title or detail holds it. */
    public final void setQuery(String query) {
        s0 state = this.uiState;
        Object value;
        while (!state.h(value = state.getValue(), MenuUiState.copy((MenuUiState) value, null, false, false, null, query, null, null, 111))) {}
    }

    /** Keeps one category, or all of them with null. */
    public final void setCategory(String category) {
        s0 state = this.uiState;
        Object value;
        while (!state.h(value = state.getValue(), MenuUiState.copy((MenuUiState) value, null, false, false, null, null, category, null, 95))) {}
    }
}
