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

import flow.DataStoreHandle;
import flow.FlowBuilders;
import flow.ReadonlyStateFlow;
import flow.ReceiveFlow;

import functions.Applier;

import kotlin.jvm.internal.Intrinsics;

import app.session.AppSession;

import java.util.Set;

import tasks.UpdateItemTask;

/**
 * ViewModel for the cart screen.
 */
public final class CartViewModel extends ViewModel implements app.listing.ListingViewModel {
    public final AppSession repository;
    public final ReadonlyStateFlow repositoryItems;
    public final DataStoreHandle stateFlow;
    public final ReadonlyStateFlow state;
    public final EventChannel events;
    public final ReceiveFlow eventFlow;

    public CartViewModel(AppSession repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        this.repositoryItems = (ReadonlyStateFlow) repository.cartItems;
        // Starts with loading true and no busy items, before the first load has run.
        this.stateFlow = FlowBuilders.mutableStateFlow(new CartUiState(true, false, null, EmptySet.d));
        this.state = new ReadonlyStateFlow(this.stateFlow);
        this.events = ChannelFactory.create(-2, 6, null);
        this.eventFlow = FlowBuilders.receiveAsFlow(this.events);
        // The cart load starts as soon as the view model is built, as a normal load rather than a
        // refresh.
        loadCart(false);
    }

    public final void loadCart(boolean refreshing) {
        CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(this), null, new LaunchTask(this, refreshing, null, 4), 3);
    }

    public final void updateItem(CartItem cartItem, kotlin.jvm.functions.Function1 onResult) {
        DataStoreHandle dataStoreHandle = this.stateFlow;
        Set busyIds = ((CartUiState) dataStoreHandle.getValue()).busyItemIds;
        int id = cartItem.id;
        // A repeated update for an item that is already busy is dropped, and onResult is not
        // invoked for it.
        if (busyIds.contains(id)) {
            return;
        }
        Object current;
        CartUiState cartUiState;
        // Compare-and-set retry: if another writer changed the state between read and write, the
        // copy is rebuilt from the fresh value. Mask 7 keeps loading, refreshing and error and
        // adds only the id.
        do {
            Object value;
            current = value = dataStoreHandle.getValue();
            cartUiState = (CartUiState) value;
        } while (!dataStoreHandle.compareAndSet(current, CartUiState.copy(cartUiState, false, null, SetOps.plus(cartUiState.busyItemIds, id), 7)));
        // The update task is launched only after the item is marked busy, so the UI disables its
        // controls before the request starts.
        CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(this), null, new UpdateItemTask(onResult, this, cartItem, null), 3);
    }
}
