/*
 * Bundles several small callbacks into one class: kind picks what invoke does with two stored
 * objects, and the same instance can also act as an HTTP callback that resumes a waiting task. The
 * invoke branches map list elements by index, handle back and D-pad keys, create child snapshots
 * with unique ids, cancel a network call, react to key events by visibility, remove a waiter from
 * a registry and update cart item quantities. The HTTP callbacks use only the delegate, which must
 * then be the cancellable task.
 */
package app.menu;

import android.view.InputDevice;
import android.view.KeyEvent;

import app.cart.ui.CartItemUpdate;
import app.cart.ui.CartViewModel;
import app.categories.CategoryMapper;
import app.compose.MutableState;
import app.coroutines.CancellableTask;
import app.focus.FocusHandler;
import app.focus.FocusHandlerImpl;
import app.functions.Applier;
import app.http.Callback;
import app.http.HttpResponse;
import app.input.KeyEventUtils;
import app.input.KeyEventWrapper;
import kotlin.jvm.internal.Intrinsics;
import app.network.NetworkCall;
import app.platform.DefaultKeyboardController;
import app.platform.KeyboardController;
import app.registry.Registry;
import app.selection.SelectionManager;
import app.snapshot.ChildSnapshot;
import app.snapshot.Snapshot;
import app.snapshot.SnapshotIds;
import app.text.KeyCodes;
import app.text.ModeHolder;
import app.text.TextMode;
import app.textlayout.TextElementMapper;
import app.ui.Visibility;
import app.util.ResultUtils;
import kotlin.Unit;

import com.evvino.customer.data.model.CartItem;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class TaggedLambda implements Applier, Callback {
    public final int kind;
    public final Object foods;
    /**
     * Second stored object; its type depends on kind, and for the HTTP callbacks it is the task to
     * resume.
     */
    public final Object delegate;

    public TaggedLambda(int kind, Object foods, Object delegate) {
        this.kind = kind;
        this.foods = foods;
        this.delegate = delegate;
    }

    /**
     * Resumes the delegate task with the response as its result.
     */
    @Override
    public final void onEvent(HttpResponse response) {
        ((CancellableTask) this.delegate).resumeWith(response);
    }

    @Override
    public final void onFailure(NetworkCall call, IOException iOException) {
        // A failure on a call that was already cancelled is not reported, so the task is not
        // resumed with that error here.
        if (!call.canceled) {
            ((CancellableTask) this.delegate).resumeWith(ResultUtils.failure(iOException));
        }
    }

    @Override
    public final Object invoke(Object obj) {
        boolean handled;
        int i = this.kind;
        Object o = this.foods;
        switch (i) {
            case 0:
                // Kinds 0, 3, 4 and the default all map the element at the given index through the
                // stored mapper; an out-of-range index throws.
                return ((CategoryMapper) this.foods).invoke(((ArrayList) this.delegate).get(((Number) obj).intValue()));
            case 1: {
                KeyEvent event = ((KeyEventWrapper) obj).nativeEvent;
                // Handled only in selection mode, for the Android back key with event type 1; the
                // selection is then cleared with a null argument.
                if (((ModeHolder) o).mode() == TextMode.Selection && event.getKeyCode() == KeyEvent.KEYCODE_BACK && KeyEventUtils.eventType(event) == 1) {
                    ((SelectionManager) this.delegate).deselect(null);
                    handled = true;
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            }
            case 2: {
                KeyEvent event = ((KeyEventWrapper) obj).nativeEvent;
                FocusHandler motionHandler = (FocusHandler) o;
                InputDevice device = event.getDevice();
                // Only key events from a physical D-pad move focus
                boolean blocked = (device == null || !device.supportsSource(513) || device.isVirtual() || KeyEventUtils.eventType(event) != 2 || event.getSource() == 257) ? false : true;
                boolean handled2 = false;
                if (blocked) {
                    // Key codes 19 to 22 are Android's D-pad up, down, left and right; each moves
                    // focus in its own direction, and the result is whatever moveFocus reports.
                    if (KeyCodes.matches(19, event)) {
                        handled2 = ((FocusHandlerImpl) motionHandler).moveFocus(5);
                    } else if (KeyCodes.matches(20, event)) {
                        handled2 = ((FocusHandlerImpl) motionHandler).moveFocus(6);
                    } else if (KeyCodes.matches(21, event)) {
                        handled2 = ((FocusHandlerImpl) motionHandler).moveFocus(3);
                    } else if (KeyCodes.matches(22, event)) {
                        handled2 = ((FocusHandlerImpl) motionHandler).moveFocus(4);
                    } else if (KeyCodes.matches(23, event)) {
                        // The center key (23) shows the keyboard when a controller exists, and it
                        // counts as handled even when none does.
                        KeyboardController mode = ((ModeHolder) this.delegate).keyboardController;
                        if (mode != null) {
                            ((DefaultKeyboardController) mode).show();
                        }
                        handled2 = true;
                    }
                }
                return Boolean.valueOf(handled2);
            }
            case 3:
                return ((CategoryMapper) this.foods).invoke(((List) this.delegate).get(((Number) obj).intValue()));
            case 4:
                return ((CategoryMapper) this.foods).invoke(((List) this.delegate).get(((Number) obj).intValue()));
            case 5: {
                Snapshot it = (Snapshot) obj;
                long l;
                // The id counter is read and incremented under one lock, so concurrent callers
                // never get the same id; with nextId at 7, this snapshot gets 7 and the next one
                // gets 8.
                synchronized (SnapshotIds.LOCK) {
                    l = SnapshotIds.nextId;
                    SnapshotIds.nextId = 1 + l;
                }
                // The argument becomes the parent, and the two stored functions are handed to the
                // child as they are.
                return new ChildSnapshot(l, it, (Applier) o, (Applier) this.delegate);
            }
            case 6: {
                // Any exception from cancel is swallowed, so this branch never throws to the
                // caller.
                try {
                    ((NetworkCall) o).cancel();
                } catch (Throwable unused) {}
                return Unit.INSTANCE;
            }
            case 7: {
                KeyEvent event2 = ((KeyEventWrapper) obj).nativeEvent;
                MutableState rb = (MutableState) this.delegate;
                // Any key event while the view is hidden sets the state to false; the event is
                // always reported unhandled.
                if (!((Visibility) o).isShown()) {
                    rb.setValue(Boolean.FALSE);
                }

                return Boolean.FALSE;
            }
            case 8: {
                Throwable cause = (Throwable) obj;
                Registry registry = (Registry) o;
                // The removal happens under the registry's lock, so it does not interleave with
                // other changes guarded by that lock.
                synchronized (registry.lock) {
                    ((ArrayList) registry.waiters).remove((CancellableTask) this.delegate);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                int q = ((Number) obj).intValue();
                CartViewModel viewModel = (CartViewModel) o;
                CartItem item = (CartItem) this.delegate;
                Intrinsics.checkNotNullParameter(item, "item");
                // Quantities below 1 are ignored, so 0 or a negative value never reaches the view
                // model; 3 sends an update for quantity 3.
                if (q >= 1) {
                    viewModel.updateItem(item, new CartItemUpdate(viewModel, item, q, null));
                }

                return Unit.INSTANCE;
            }
            default:
                return ((TextElementMapper) this.foods).invoke(((List) this.delegate).get(((Number) obj).intValue()));
        }
    }
}
