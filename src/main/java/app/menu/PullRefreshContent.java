/*
 * Content lambda for a PullToRefreshBox that calls r0.a_2.a with a fill modifier, padding, an
 * arrangement and a MenuContent2. That MenuContent2 is built over the view model, the map and the
 * three state holders. It is cached in the composer and rebuilt only when one of those inputs
 * changes.
 */
package app.menu;

import androidx.compose.foundation.layout.FillElement;

import java.util.Map;

import v.p0;

import y0.l2;
import y0.x0_2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class PullRefreshContent implements u6.f_2 {
    public final l2 state;
    public final x0_2 mutableState;
    public final FoodListViewModel viewModel;
    public final Map map;
    public final x0_2 otherMutableState;

    public PullRefreshContent(x0_2 state, x0_2 mutableState, FoodListViewModel viewModel, Map map, x0_2 otherMutableState) {
        this.state = state;
        this.mutableState = mutableState;
        this.viewModel = viewModel;
        this.map = map;
        this.otherMutableState = otherMutableState;
    }

    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        v.q_2 boxScope = (v.q_2) arg1;
        y0.q_2 composer = (y0.q_2) arg2;
        int intValue = (Integer) arg3;
        Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
        // N receives false only when the 0x11 bits equal 16, as for 18 (0x12 & 0x11 = 0x10). A
        // false result from N goes to Q.
        if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
            FillElement fillElement = androidx.compose.foundation.layout.d_2.b;
            p0 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 24, 7);
            v.h_2 arrangement = v.j.g(12);
            l2 state = this.state;
            // The flags are combined with | rather than ||, so every f and h call still runs after
            // one of them reports a change.
            boolean changed = composer.f(state);
            x0_2 mutableState = this.mutableState;
            changed = changed | composer.f(mutableState);
            FoodListViewModel viewModel = this.viewModel;
            changed = changed | composer.h(viewModel);
            Map map = this.map;
            changed = changed | composer.h(map);
            x0_2 otherMutableState = this.otherMutableState;
            changed = changed | composer.f(otherMutableState);
            Object cached = composer.K();
            // A new MenuContent2 is built when any input changed or the slot still holds the
            // y0.m_2.a marker, as on the first pass; f0 stores it for reuse.
            if (changed || cached == y0.m_2.a) {
                MenuContent2 content = new MenuContent2(viewModel, state, mutableState, map, otherMutableState);
                composer.f0(content);
                cached = content;
            }
            r0.a_2.a(fillElement, null, contentPadding, arrangement, null, null, false, null, (u6.c_2) cached, composer, 24966);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
