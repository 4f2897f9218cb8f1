/*
 * Holds the cart screen's state and starts cart loads and item updates on the view model scope.
 * The constructor sets a loading state with no busy items, exposes it read-only as state, opens an
 * event channel read through eventFlow and starts the first load. updateItem marks an item busy in
 * that state before launching the update task, which receives onResult.
 */
package app.cart.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.job.internal.CoroutineBuildersKt;
import app.menu.LaunchTask;

import channels.ChannelFactory;
import channels.EventChannel;

import collections.EmptySet;
import collections.SetOps;

import com.evvino.customer.data.model.CartItem;

import functions.Applier;

import kotlin.jvm.internal.Intrinsics;

import app.session.AppSession;

import java.util.Set;

import tasks.UpdateItemTask;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * ViewModel for the cart screen.
 */
public final class CartViewModel extends ViewModel implements app.listing.ListingViewModel {
    public final AppSession repository;
    /**
     * Cart items come straight from the repository's cartItems flow, not from CartUiState.
     */
    public final StateFlow repositoryItems;
    public final MutableStateFlow stateFlow;
    public final StateFlow state;
    public final EventChannel events;
    public final Flow eventFlow;

    public CartViewModel(AppSession repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        this.repositoryItems = repository.cartItems;
        this.stateFlow = StateFlowKt.MutableStateFlow(new CartUiState(true, false, null, EmptySet.d));
        this.state = FlowKt.asStateFlow(this.stateFlow);
        this.events = ChannelFactory.create(-2, 6, null);
        // receiveAsFlow hands each event to a single collector, so events are not replayed to
        // other collectors.
        this.eventFlow = FlowKt.receiveAsFlow(this.events);
        // This call comes last, so the load task, which is given this, starts only after every
        // field is assigned.
        loadCart(false);
    }

    public final void loadCart(boolean refreshing) {
        CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(this), null, new LaunchTask(this, refreshing, null, 4), 3);
    }

    public final void updateItem(CartItem cartItem, kotlin.jvm.functions.Function1 onResult) {
        MutableStateFlow uiStateFlow = this.stateFlow;
        Set busyIds = ((CartUiState) uiStateFlow.getValue()).busyItemIds;
        int id = cartItem.id;
        // An item already in the busy set is ignored, so repeated taps cannot start a second
        // update for the same id.
        if (busyIds.contains(id)) {
            return;
        }
        Object current;
        CartUiState cartUiState;
        // Mask 7 keeps loading, refreshing and error and stores a new set with the id added. The
        // compare-and-set retry keeps concurrent state changes from being lost.
        do {
            Object value;
            current = value = uiStateFlow.getValue();
            cartUiState = (CartUiState) value;
        } while (!uiStateFlow.compareAndSet(current, CartUiState.copy(cartUiState, false, null, SetOps.plus(cartUiState.busyItemIds, id), 7)));
        CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(this), null, new UpdateItemTask(onResult, this, cartItem, null), 3);
    }
}
