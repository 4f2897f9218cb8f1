/*
 * Combines eleven unrelated one-argument callbacks in one class. mode selects the branch of h, and
 * the four Object fields hold that branch's captured values, which are cast back on each call. The
 * branches set semantics properties, start an input session, fill two lazy lists, handle animation
 * end and per-frame updates, and restore a navigation entry. They also drive a scroll animation,
 * sum text line extents, register auth routes and store an input helper. invoke and h share the
 * same switch, so the class behaves identically through either interface, and every mode outside 0
 * to 9 takes the final list branch.
 */
package app.dashboard;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavControllerImpl;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import android.os.Bundle;

import app.auth.AuthEntryContent;
import app.auth.AuthRepository;
import app.auth.RegisterRoute;
import app.auth.SignInEntryContent;
import app.auth.SignInRoute;
import app.auth.VerifyEmailRoute;
import app.components.ContentTypeLambda;
import app.components.ErrorItemLambda;
import app.components.ItemContentLambda;
import app.components.ItemKeyLambda;
import app.components.ScrollDeltaLambda;
import app.components.SessionCallbackLambda;
import app.cart.ui.CartUiState;
import app.listing.ListingComposables;
import app.listing.ListingViewModel;
import app.order.ui.CartScreens;
import app.order.ui.EmptyStateItem;
import app.order.ui.OrdersUiState;
import app.order.ui.OrdersViewModel;

import app.coroutines.e0_2;
import app.coroutines.x0_2;

import h2.n1_2;

import java.util.ArrayList;
import java.util.List;

import n.d0_2;
import n.f0_2;

import r.o0_2;
import r.p1_2;
import r.u0_2;

import y0.f1_2;
import y0.h0_2;
import y0.l2;

import z.l0_2;
import z.y0_2;

import z2.c0_2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class ScreenStateLambda implements u6.c_2, functions.Applier {
    /**
     * Decides which branch h runs. The type and meaning of first to fourth depend entirely on this
     * value, so a mismatched mode and field set fails with ClassCastException in h.
     */
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ScreenStateLambda(Object first, Object second, Object third, Object fourth, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /** The list contents reach LazyColumn as Appliers (PullRefreshContent). */
    @Override
    public final Object invoke(Object obj) {
        // Delegates so that both interfaces run the same switch.
        return h(obj);
    }

    @Override
    public final Object h(Object obj) {
        switch (this.mode) {
            case 0: {
                String role = (String) this.first;
                String label = (String) this.second;
                String hint = (String) this.third;
                String fallback = (String) this.fourth;
                r2.k_2 semantics = (r2.k_2) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                r2.v_2.b(semantics, role);
                // An empty label is replaced by fallback when one is given, and by "Not selected"
                // otherwise. For example, label "" with fallback null gives "Not selected", label
                // "" with fallback "None" gives "None", and label "Rice" is kept. A null label
                // throws at length().
                if (label.length() == 0) {
                    if (fallback == null) {
                        label = "Not selected";
                    } else {
                        label = fallback;
                    }
                }
                r2.w_2 textKey = r2.t_2.b;
                z6.e_2 property = r2.v_2.a[0];
                textKey.a(semantics, label);
                // The property under r2.t_2.K is set only when a hint was captured.
                if (hint != null) {
                    semantics.e(r2.t_2.K, hint);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                x0_2 store = (x0_2) this.first;
                z2.y_2 inputService = (z2.y_2) this.second;
                z2.x_2 textValue = (z2.x_2) this.third;
                z2.k_2 imeOptions = (z2.k_2) this.fourth;
                h0_2 disposableScope = (h0_2) obj;
                // When store.b() is false nothing is started, but an e0_2 is still returned, so
                // the caller always gets a result.
                if (store.b()) {
                    v7.l_2 events = store.d;
                    d0.u_2 onEdit = store.v;
                    d0.u_2 onAction = store.w;
                    // The callback needs sessionRef before the session object exists. The holder
                    // is therefore created empty here, and its d is filled after the session is
                    // built.
                    v6.u_2 sessionRef = new v6.u_2();
                    SessionCallbackLambda callback = new SessionCallbackLambda(events, onEdit, sessionRef, 5);
                    z2.s_2 platformService = inputService.a;
                    platformService.g(textValue, imeOptions, callback, onAction);
                    c0_2 session = new c0_2(inputService, platformService);
                    // The same session is recorded in three places: inputService.b, sessionRef.d
                    // and store.e.
                    inputService.b.set(session);
                    sessionRef.d = session;
                    store.e = session;
                }
                return new e0_2();
            }
            case 2: {
                l2 uiState = (y0.x0_2) this.first;
                OrdersViewModel viewModel = (OrdersViewModel) this.second;
                functions.Function0Callback onBrowse = (functions.Function0Callback) this.third;
                y0.x0_2 selection = (y0.x0_2) this.fourth;
                x.h_2 listScope = (x.h_2) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                String error = ((OrdersUiState) uiState.getValue()).error;
                // The error item is added ahead of all other items whenever error is set,
                // regardless of the branches below.
                if (error != null) {
                    ErrorItemLambda errorItem = new ErrorItemLambda(5, error, viewModel);
                    x.h_2.n(listScope, "error", new g1.f_2(42584930, errorItem, true), 2);
                }
                // Until loaded is true, only the loading item follows. Once loaded, the empty item
                // needs both no orders and no error. If it is loaded with no orders but with an
                // error, control falls to the last branch with size 0, so the list shows only the
                // error item.
                if (!((OrdersUiState) uiState.getValue()).loaded) {
                    x.h_2.n(listScope, "loading", CartScreens.loading, 2);
                } else if (((OrdersUiState) uiState.getValue()).orders.isEmpty() && ((OrdersUiState) uiState.getValue()).error == null) {
                    EmptyStateItem emptyItem = new EmptyStateItem(onBrowse, 0);
                    x.h_2.n(listScope, "empty", new g1.f_2(1280991450, emptyItem, true), 2);
                } else {
                    List orders = ((OrdersUiState) uiState.getValue()).orders;
                    SwitchFunction keyFunction = new SwitchFunction(20);
                    int size = orders.size();
                    ItemKeyLambda itemKey = new ItemKeyLambda(3, keyFunction, orders);
                    ContentTypeLambda contentType = new ContentTypeLambda(1, orders);
                    ItemContentLambda itemContent = new ItemContentLambda(orders, selection, uiState, 1);
                    // Each order gets a key from ItemKeyLambda wrapping SwitchFunction(20) and a
                    // content type from ContentTypeLambda. Its content also sees selection and
                    // uiState.
                    listScope.o(size, itemKey, contentType, new g1.f_2(802480018, itemContent, true));
                }
                return Unit.INSTANCE;
            }
            case 3: {
                n.c_2 spring = (n.c_2) this.first;
                n.k_2 springSpec = (n.k_2) this.second;
                u6.c_2 onAnimationEnd = (u6.c_2) this.third;
                v6.q_2 isAnimationRunning = (v6.q_2) this.fourth;
                n.i_2 endState = (n.i_2) obj;
                n.d_2.p(endState, spring.c);
                f1_2 currentValue = endState.e;
                // If n.c_2.a returns a value different from the current one, that value is written
                // into both spring.c.e and springSpec.e. The callback then runs, endState.a() is
                // called and isAnimationRunning.d becomes true. If the values are equal, only the
                // callback runs.
                Object clamped = n.c_2.a(spring, currentValue.getValue());
                if (!Intrinsics.areEqual(clamped, currentValue.getValue())) {
                    spring.c.e.setValue(clamped);
                    springSpec.e.setValue(clamped);
                    if (onAnimationEnd != null) {
                        onAnimationEnd.h(spring);
                    }
                    endState.a();
                    isAnimationRunning.d = true;
                } else if (onAnimationEnd != null) {
                    onAnimationEnd.h(spring);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                l2 playTimeState = (y0.x0_2) this.first;
                f0_2 transition = (f0_2) this.second;
                v6.r_2 durationScale = (v6.r_2) this.third;
                CoroutineScope scope = (CoroutineScope) this.fourth;
                long frameTime = (Long) obj;
                l2 value = (l2) playTimeState.getValue();
                // A stored play-time state takes precedence over the frame time. When none is
                // stored, the frame time is used directly.
                long playTime = value != null ? ((Number) value.getValue()).longValue() : frameTime;
                long startTime = transition.c;
                a1.e_2 animations = transition.a;
                int i = 0;
                // Long.MIN_VALUE marks a start time that was never set. On the first frame, or
                // when the scale read from the coroutine context changes, the start moves to this
                // frame. Every child then gets i = true so that it rebases its own clock below.
                if (startTime == Long.MIN_VALUE || durationScale.d != n.d_2.l(scope.getCoroutineContext())) {
                    transition.c = frameTime;
                    Object[] items = animations.d;
                    int itemCount = animations.f;
                    for (int index = 0; index < itemCount; index++) {
                        ((d0_2) items[index]).i = true;
                    }
                    durationScale.d = n.d_2.l(scope.getCoroutineContext());
                }
                float scale = durationScale.d;
                // A scale of 0 sets each child straight to g.c and leaves it flagged for rebasing,
                // which avoids the division below. transition.d is not written on this path.
                if (scale == 0.0F) {
                    Object[] entries = animations.d;
                    int entryCount = animations.f;
                    for (; i < entryCount; i++) {
                        d0_2 child = (d0_2) entries[i];
                        Object target = child.g.c;
                        child.f.setValue(target);
                        child.i = true;
                    }
                } else {
                    // Elapsed time is divided by the scale. For example, playTime 1000000000,
                    // start 400000000 and scale 2 give (1000000000 - 400000000) / 2 = 300000000.
                    long elapsed = (long) ((playTime - transition.c) / scale);
                    Object[] entries = animations.d;
                    int entryCount = animations.f;
                    boolean allFinished = true;
                    for (int index = 0; index < entryCount; index++) {
                        d0_2 child = (d0_2) entries[index];
                        if (!child.h) {
                            child.k.b.setValue(Boolean.FALSE);
                            // A child flagged with i starts its clock now. j takes the value of
                            // elapsed, so its first childTime is 0 and later frames measure from
                            // this point.
                            if (child.i) {
                                child.i = false;
                                child.j = elapsed;
                            }
                            long childTime = elapsed - child.j;
                            Object current = child.g.b(childTime);
                            child.f.setValue(current);
                            child.h = child.g.g(childTime);
                        }
                        // Children that have already finished are skipped above. transition.d ends
                        // up true while any child still has h false after this frame.
                        if (!child.h) {
                            allFinished = false;
                        }
                    }
                    transition.d.setValue(!allFinished);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                v6.q_2 hasRestored = (v6.q_2) this.first;
                NavControllerImpl navigator = (NavControllerImpl) this.second;
                NavDestination destination = (NavDestination) this.third;
                Bundle arguments = (Bundle) this.fourth;
                NavBackStackEntry it = (NavBackStackEntry) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                hasRestored.d = true;
                navigator.a(destination, arguments, it, h6.s_2.d);
                return Unit.INSTANCE;
            }
            case 6: {
                v6.r_2 consumed = (v6.r_2) this.first;
                q4.b_2 behavior = (q4.b_2) this.second;
                p1_2 scrollScope = (p1_2) this.third;
                ScrollDeltaLambda onScroll = (ScrollDeltaLambda) this.fourth;
                n.i_2 animationScope = (n.i_2) obj;
                // delta is the part of the animated value not yet applied. For example, a value of
                // 30 with consumed 10 gives 20.
                float delta = ((Number) animationScope.e.getValue()).floatValue() - consumed.d;
                if (!o0_2.a(delta)) {
                    // behavior.c receives the delta and returns an amount that is subtracted from
                    // it. When o0_2.a of that leftover is false, the animation is cancelled with
                    // a() and consumed stays unchanged. Otherwise consumed grows by the whole
                    // delta.
                    if (!o0_2.a(delta - behavior.c(scrollScope, delta))) {
                        animationScope.a();
                        return Unit.INSTANCE;
                    }
                    consumed.d += delta;
                }
                // After the delta is applied, onScroll receives the running total and decides
                // whether the animation is cancelled.
                if ((Boolean) onScroll.h(consumed.d)) {
                    animationScope.a();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                List mainAxisSizes = (List) this.first;
                v6.s_2 measuredCount = (v6.s_2) this.second;
                List children = (List) this.third;
                y.n_2 arrangement = (y.n_2) this.fourth;
                z.x0_2 textState = (z.x0_2) obj;
                n1_2 layoutResult = textState.e;
                // Without a layout result the line count is 0, so total stays 0 and only the
                // append and the counter step run.
                int lineCount = layoutResult != null ? layoutResult.b() : 0;
                int total = 0;
                for (int line = 0; line < lineCount; line++) {
                    u0_2 orientation = arrangement.q;
                    u0_2 vertical = u0_2.Vertical;
                    long bounds = 0L;
                    long extent;
                    if (orientation == vertical) {
                        n1_2 current = textState.e;
                        if (current != null) {
                            bounds = current.d(line);
                        }
                        // d(line) packs two 32-bit values into one long. Vertical orientation
                        // takes the low half and any other orientation takes the high half. For
                        // example, 0x0000000500000003L gives 3 when vertical and 5 otherwise.
                        extent = 0xffffffffL & bounds;
                    } else {
                        n1_2 current = textState.e;
                        if (current != null) {
                            bounds = current.d(line);
                        }
                        extent = bounds >> 32;
                    }
                    total += (int) extent;
                }
                if (mainAxisSizes != null) {
                    mainAxisSizes.add(Integer.valueOf(total));
                }
                // measuredCount advances by one per call but never goes past children.size().
                if (measuredCount.d != children.size()) {
                    measuredCount.d++;
                }
                return Unit.INSTANCE;
            }
            case 8: {
                String startDestination = (String) this.first;
                AuthRepository repository = (AuthRepository) this.second;
                NavHostController navController = (NavHostController) this.third;
                l2 rememberedError = (l2) this.fourth;
                NavGraphBuilder navHost = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(navHost, "$this$NavHost");
                // All three routes share the same repository, navController and rememberedError.
                // The two AuthEntryContent screens differ only in their last argument: 0 for
                // register and 1 for verify.
                SignInEntryContent signInScreen = new SignInEntryContent(startDestination, repository, navController, rememberedError);
                // startDestination reaches only the sign-in screen; the register and verify
                // screens do not receive it.
                g1.f_2 signInContent = new g1.f_2(-590649027, signInScreen, true);
                a.a_2.u(navHost, v6.v_2.a(SignInRoute.class), signInContent);
                AuthEntryContent registerScreen = new AuthEntryContent(repository, navController, rememberedError, 0);
                g1.f_2 registerContent = new g1.f_2(1188976998, registerScreen, true);
                a.a_2.u(navHost, v6.v_2.a(RegisterRoute.class), registerContent);
                AuthEntryContent verifyScreen = new AuthEntryContent(repository, navController, rememberedError, 1);
                g1.f_2 verifyContent = new g1.f_2(-2026448251, verifyScreen, true);
                a.a_2.u(navHost, v6.v_2.a(VerifyEmailRoute.class), verifyContent);
                return Unit.INSTANCE;
            }
            case 9: {
                l0_2 memory = (l0_2) this.first;
                z.a0_2 inputMethodManager = (z.a0_2) this.second;
                h2.p1_2 lifecycleOwner = (h2.p1_2) this.third;
                y0_2 registry = (y0_2) this.fourth;
                h0_2 remember = (h0_2) obj;
                // The new c5.a_2 is stored in memory.c before memory itself is passed to the
                // returned c.c_2.
                memory.c = new c5.a_2(inputMethodManager, lifecycleOwner, registry);
                return new c.c_2(12, memory);
            }
            default: {
                l2 uiState = (y0.x0_2) this.first;
                ListingViewModel viewModel = (ListingViewModel) this.second;
                l2 items = (y0.x0_2) this.third;
                functions.Function0Callback onBrowse = (functions.Function0Callback) this.fourth;
                x.h_2 listScope = (x.h_2) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                String error = ((CartUiState) uiState.getValue()).error;
                if (error != null) {
                    ErrorItemLambda errorItem = new ErrorItemLambda(10, error, viewModel);
                    x.h_2.n(listScope, "error", new g1.f_2(818474803, errorItem, true), 2);
                }
                // This differs from mode 2 in three ways: entries come from a separate items
                // state, loading shows only while loading is true and there are no entries, and
                // the empty item appears even when an error is also set. For example, loading true
                // with 3 entries already present shows those 3 entries.
                if (((CartUiState) uiState.getValue()).loading && ((List) items.getValue()).isEmpty()) {
                    x.h_2.n(listScope, "loading", ListingComposables.loading, 2);
                } else if (((List) items.getValue()).isEmpty()) {
                    EmptyStateItem emptyItem = new EmptyStateItem(onBrowse, 2);
                    x.h_2.n(listScope, "empty", new g1.f_2(1289881771, emptyItem, true), 2);
                } else {
                    List entries = (List) items.getValue();
                    // Entries are keyed through u2.x_2(28), and their content also receives
                    // viewModel and uiState.
                    u2.x_2 keyFunction = new u2.x_2(28);
                    int size = entries.size();
                    ItemKeyLambda itemKey = new ItemKeyLambda(10, keyFunction, entries);
                    ContentTypeLambda contentType = new ContentTypeLambda(3, entries);
                    ItemContentLambda itemContent = new ItemContentLambda(entries, viewModel, uiState, 2);
                    listScope.o(size, itemKey, contentType, new g1.f_2(802480018, itemContent, true));
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes mode at 7, so h runs the line-summing branch. sizes goes into first, numMeasured into
     * second, children into third and arrangement into fourth.
     */
    public ScreenStateLambda(ArrayList sizes, v6.s_2 numMeasured, List children, int mainAxisSize, y.n_2 arrangement) {
        this.mode = 7;
        this.first = sizes;
        this.second = numMeasured;
        this.third = children;
        this.fourth = arrangement;
    }
}
