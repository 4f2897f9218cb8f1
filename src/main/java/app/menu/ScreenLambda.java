/*
 * Two-argument lambda shared by several screens. kind picks a branch that casts first and second
 * to the types that branch needs and reads the two call arguments in its own way. Most branches
 * take a composer and an Integer, then either forward their pair to another composable or emit a
 * small piece of UI, such as the query clear button, the navigation body built with NavGraphSetup,
 * or picker buttons, caching callbacks in the composer. Other branches build a text context menu
 * from a builder and a Context, run measurement with a measure scope and constraints, or dispatch
 * slot entries by type. Kinds not matched by a case fall to the default branch.
 */
package app.menu;

import androidx.navigation.NavHostController;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import androidx.compose.foundation.layout.FillElement;

import app.navigation.BranchTask;
import app.navigation.MenuRoute;
import app.navigation.NavGraphSetup;
import app.reservation.MenuScreens;

import app.coroutines.a2_2;

import h2.q0;
import h2.q1_2;

import java.util.Collection;
import java.util.List;
import java.util.WeakHashMap;

import app.input.g1_2;
import app.input.h1_2;
import app.input.ia;
import app.input.ja;
import app.input.n3_2;
import app.input.o7;
import app.input.p3_2;
import app.input.p8;
import app.input.q3_2;
import app.input.r6_2;
import app.input.v3_2;

import u2.l0_2;

import v.d1_2;
import v.n0_2;

import y0.c2_2;
import y0.k1_2;
import y0.m2;
import y0.p1_2;
import y0.t0_2;
import y0.v1_2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

/** Two-argument lambda whose behaviour is chosen by {@link #kind}. */
public final class ScreenLambda implements u6.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * General constructor. Any kind not matched by a case reaches the default branch.
     */
    public ScreenLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind 2. The parameters arrive as (second, first), so the callback is second and the ja
     * state is first.
     */
    public ScreenLambda(u6.c_2 second, ja first) {
        this.kind = 2;
        this.second = second;
        this.first = first;
    }

    /**
     * The leading int is never read; only kind, first and second are stored.
     */
    public ScreenLambda(int ignored, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        // The composer slot holds this value when nothing has been cached yet; each caching branch
        // compares K() against it.
        t0_2 emptyMarker = y0.m_2.a;
        Object unitValue = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                String query = (String) this.first;
                u6.c_2 onChange = (u6.c_2) this.second;
                y0.q_2 composer = (y0.q_2) arg1;
                int intValue = (Integer) arg2;
                // N's second argument is false only when the low two bits of the Integer equal 2.
                // When N returns false, the branch calls Q and emits nothing.
                if (!composer.N(intValue & 1, (intValue & 3) != 2)) {
                    composer.Q();
                } else if (query.length() > 0) {
                    composer.V(675456648);
                    boolean changed = composer.f(onChange);
                    Object cached = composer.K();
                    if (changed || cached == emptyMarker) {
                        // ActionCallback kind 0 calls onChange with "", so invoking it empties the
                        // query. It is rebuilt only when onChange changed.
                        cached = new ActionCallback(onChange, 0);
                        composer.f0(cached);
                    }
                    o7.h((u6.a_2) cached, null, false, null, null, MenuComposables.clearButtonContent, composer, 1572864, 62);
                    composer.p(false);
                } else {
                    composer.V(666359946);
                    composer.p(false);
                }
                return unitValue;
            }
            case 1: {
                NavHostController navController = (NavHostController) this.first;
                n0_2 paddingValues = (n0_2) this.second;
                y0.q_2 composer = (y0.q_2) arg1;
                int intValue = (Integer) arg2;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.b;
                    q0 measurePolicy = v.n_2.d(k1.c_2.d, false);
                    // Long.hashCode folds T to an int as the high half XOR the low half, so T =
                    // 0x100000002 gives 1 ^ 2 = 3.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    k1_2 localMap = composer.l();
                    k1.r_2 materialized = k1.a_2.c(fillElement, composer);
                    j2.i_2.b.getClass();
                    j2.b0_2 nodeFactory = j2.h_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    // Each w call pairs a value with a j2.h_2 field: the measure policy with e,
                    // the locals with d, and later the modifier with c. The hash goes through f.
                    y0.b_2.w(measurePolicy, j2.h_2.e, composer);
                    y0.b_2.w(localMap, j2.h_2.d, composer);
                    j2.g_2 setHash = j2.h_2.f;
                    // The hash is written only when S is set or the value from K differs from
                    // compositeKeyHash, so an unchanged hash is not written again.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        b2.a_2.s(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    y0.b_2.w(materialized, j2.h_2.c, composer);
                    MenuRoute startRoute = MenuRoute.INSTANCE;
                    // The host modifier applies paddingValues through a_2.i and adds an a2_2 built
                    // over the same padding values.
                    k1.r_2 hostModifier = k1.a_2.a(androidx.compose.foundation.layout.a_2.i(k1.o_2.b, paddingValues), new a2_2(9, paddingValues));
                    boolean changed = composer.h(navController);
                    Object cached = composer.K();
                    // NavGraphSetup(navController, 2) is rebuilt only when navController changed
                    // or nothing is cached. The host starts at MenuRoute.
                    if (changed || cached == emptyMarker) {
                        cached = new NavGraphSetup(navController, 2);
                        composer.f0(cached);
                    }
                    d8.l_2.f(navController, startRoute, hostModifier, null, null, null, null, null, null, (u6.c_2) cached, composer, 48, 2040);
                    k1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.a;
                    WeakHashMap insetsCache = d1_2.v_3;
                    // After the host, a full-width element sized by insets f from v.c_2.e is
                    // emitted with field n of the g1_2 read from local h1_2.a.
                    v.b_2 insets = v.c_2.e(composer).f;
                    v.n_2.a(androidx.compose.foundation.a_2.b(fillWidth.f(new v.w_2(insets)), ((g1_2) composer.j(h1_2.a)).n,
                            r1.f0_2.a_3), composer, 0);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unitValue;
            }
            case 2: {
                u6.c_2 onConfirm = (u6.c_2) this.second;
                ia pickerState = (ia) this.first;
                y0.q_2 composer = (y0.q_2) arg1;
                int intValue = (Integer) arg2;
                if (!composer.N(intValue & 1, (intValue & 3) != 2)) {
                    composer.Q();
                } else {
                    // | keeps both checks running. BranchTask(4, onConfirm, pickerState) is
                    // rebuilt when either input changed or nothing is cached.
                    boolean changed = composer.f(onConfirm) | composer.h(pickerState);
                    Object cached = composer.K();
                    if (changed || cached == emptyMarker) {
                        cached = new BranchTask(4, onConfirm, pickerState);
                        composer.f0(cached);
                    }
                    // o7.n gets the cached BranchTask as its first argument and
                    // MenuScreens.pickerButtonContent as its content.
                    o7.n((u6.a_2) cached, null, false, null, null, null, MenuScreens.pickerButtonContent, composer, 805306368, 510);
                }
                return unitValue;
            }
            case 3: {
                n3_2 pickerState = (n3_2) this.first;
                u6.c_2 onConfirm = (u6.c_2) this.second;
                y0.q_2 composer = (y0.q_2) arg1;
                int intValue = (Integer) arg2;
                if (!composer.N(intValue & 1, (intValue & 3) != 2)) {
                    composer.Q();
                } else {
                    boolean changed = composer.f(pickerState) | composer.f(onConfirm);
                    Object cached = composer.K();
                    if (changed || cached == emptyMarker) {
                        cached = new BranchTask(3, pickerState, onConfirm);
                        composer.f0(cached);
                    }
                    // The third argument to o7.n is true only when pickerState.b() is non-null.
                    // The cached BranchTask here is kind 3, with its arguments in (pickerState,
                    // onConfirm) order.
                    o7.n((u6.a_2) cached, null, pickerState.b() != null, null, null, null, MenuScreens.dateButtonContent, composer, 805306368, 506);
                }
                return unitValue;
            }
            case 4: {
                k0.b_2 target = (k0.b_2) this.first;
                g0.c_2 content = (g0.c_2) this.second;
                y0.q_2 composer = (y0.q_2) arg1;
                ((Integer) arg2).getClass();
                i0.p_2.a(target, content, composer, y0.b_2.z(1));
                return unitValue;
            }
            case 5: {
                i0.v_2 painterHost = (i0.v_2) this.first;
                Drawable drawable = (Drawable) this.second;
                y0.q_2 composer = (y0.q_2) arg1;
                ((Integer) arg2).getClass();
                painterHost.a(drawable, composer, y0.b_2.z(49));
                return unitValue;
            }
            case 6: {
                List list = (List) this.first;
                Collection collection = (Collection) this.second;
                y0.q_2 composer = (y0.q_2) arg1;
                ((Integer) arg2).getClass();
                i5.g_2.e(list, collection, composer, y0.b_2.z(1));
                return unitValue;
            }
            case 7: {
                h1.d_2 target = (h1.d_2) this.first;
                g1.f_2 content = (g1.f_2) this.second;
                y0.q_2 composer = (y0.q_2) arg1;
                ((Integer) arg2).getClass();
                x6.a_2.d(target, content, composer, y0.b_2.z(1));
                return unitValue;
            }
            case 8: {
                k1.r_2 modifier = (k1.r_2) this.first;
                g1.f_2 content = (g1.f_2) this.second;
                y0.q_2 composer = (y0.q_2) arg1;
                ((Integer) arg2).getClass();
                d8.l_2.l(modifier, content, composer, y0.b_2.z(49));
                return unitValue;
            }
            case 9: {
                // Builds the text context menu, adding text classification actions when available.
                o0.q0 selectionManager = (o0.q0) this.first;
                CoroutineScope scope = (CoroutineScope) this.second;
                f0.a_2 builder = (f0.a_2) arg1;
                Context context = (Context) arg2;
                // Read before the menu is built, then passed to e0.b_2.a along with the text and
                // the range.
                boolean booleanValue = (Boolean) selectionManager.m.getValue();
                u2.g_2 annotated = selectionManager.l();
                TextClassification classification = null;
                // text is null when l() returns null, which sends execution to the fallback-only
                // path below.
                String text = annotated != null ? annotated.e : null;
                l0_2 selection = selectionManager.w;
                l0_2 range;
                // The selection packs its start into the high 32 bits and its end into the low 32.
                // Each is mapped through offsetMapping.q, so packed (3L << 32) | 7 gives q(3) and
                // q(7).
                if (selection != null) {
                    long packed = selection.a;
                    z2.q_2 offsetMapping = selectionManager.b;
                    long mapped = u2.d0_2.b(offsetMapping.q((int) (packed >> 32)), offsetMapping.q((int) (packed & 0xffffffffL)));
                    range = new l0_2(mapped);
                } else {
                    range = null;
                }
                o0.p_2 classifierState = selectionManager.j_2;
                MenuLambda fallback = new MenuLambda(selectionManager, scope, context, 12);
                m2 localKey = o0.q_2.a;
                // Build.VERSION_CODES.P is API 28. Older devices, or a missing text, range or
                // classifier state, take the else branch.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && text != null && range != null && classifierState != null && classifierState instanceof o0.p_2) {
                    long packedRange = range.a;
                    Object host = classifierState.h;
                    m7.c_2 lock = classifierState.e;
                    // The stored value is read only when lock.f() returns true, and lock.g(null)
                    // is then called. Otherwise classification stays null and the fallback items
                    // are used alone.
                    if (lock.f()) {
                        o0.g0_2 value = (o0.g0_2) classifierState.g.getValue();
                        // A stored classification is reused only when its range matches through
                        // l0_2.b and its text equals the current text.
                        classification = value != null && l0_2.b(packedRange, value.b) && Intrinsics.areEqual(text, value.a) ? value.c
                                : null;
                        lock.g(null);
                    }
                    if (classification == null) {
                        fallback.h(builder);
                    } else {
                        // If there are actions, an item for index 0 is added ahead of the fallback
                        // items. If there are none, an index -1 item is added only when the
                        // classification has an icon or label and also an intent or click
                        // listener.
                        if (!classification.getActions().isEmpty()) {
                            builder.a.a(new g0.h_2(host, classification, 0));
                        } else if ((classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel()))
                                && (classification.getIntent() != null || classification.getOnClickListener() != null)) {
                            builder.a.a(new g0.h_2(host, classification, -1));
                        }
                        fallback.h(builder);
                        List<RemoteAction> actions = classification.getActions();
                        int size = actions.size();
                        // Index 0 was already added above, so this loop adds items only for
                        // actions 1 and up, after the fallback items.
                        for (int index = 0; index < size; index++) {
                            RemoteAction action = actions.get(index);
                            if (index > 0) {
                                builder.a.a(new g0.h_2(host, classification, index));
                            }
                        }
                    }
                    // Runs after all classification and fallback items, using the mapped range
                    // built above.
                    e0.b_2.a(builder, context, booleanValue, text, range.a);
                } else {
                    // On this path the fallback items are always added, and e0.b_2.a runs only
                    // when both text and range exist.
                    fallback.h(builder);
                    if (text != null && range != null) {
                        e0.b_2.a(builder, context, booleanValue, text, range.a);
                    }
                }
                return unitValue;
            }
            case 10: {
                k1.r_2 modifier = (k1.r_2) this.first;
                u6.c_2 callback = (u6.c_2) this.second;
                y0.q_2 composer = (y0.q_2) arg1;
                ((Integer) arg2).getClass();
                b2.d_2.D(modifier, callback, composer, y0.b_2.z(1));
                return unitValue;
            }
            case 11: {
                q.e_2 scopeContent = (q.e_2) this.first;
                q.c_2 content = (q.c_2) this.second;
                y0.q_2 composer = (y0.q_2) arg1;
                ((Integer) arg2).getClass();
                scopeContent.a(content, composer, y0.b_2.z(1));
                return unitValue;
            }
            case 12: {
                p3_2 p3Value = (p3_2) this.first;
                b7.l_2 range = (b7.l_2) this.second;
                y0.q_2 composer = (y0.q_2) arg1;
                ((Integer) arg2).getClass();
                p3Value.a(range, composer, y0.b_2.z(1));
                return unitValue;
            }
            case 13: {
                q3_2 q3Value = (q3_2) this.first;
                r6_2 r6Value = (r6_2) this.second;
                y0.q_2 composer = (y0.q_2) arg1;
                ((Integer) arg2).getClass();
                q3Value.a(r6Value, composer, y0.b_2.z(1));
                return unitValue;
            }
            case 14: {
                v3_2 v3Value = (v3_2) this.first;
                p8 p8Value = (p8) this.second;
                y0.q_2 composer = (y0.q_2) arg1;
                ((Integer) arg2).getClass();
                v3Value.a(p8Value, composer, y0.b_2.z(1));
                return unitValue;
            }
            case 15: {
                q0 measurePolicy = (q0) this.first;
                g1.f_2 content = (g1.f_2) this.second;
                q1_2 measureScope = (q1_2) arg1;
                g3.a_2 constraints = (g3.a_2) arg2;
                // The box scope carries measureScope and constraints.a, and the content is wrapped
                // together with that scope in an i0.o_2 and then a g1.f_2 before going to d0 with
                // Unit.
                androidx.compose.foundation.layout.c_2 boxScope = new androidx.compose.foundation.layout.c_2(measureScope, constraints.a);
                i0.o_2 boxContent = new i0.o_2(13, content, boxScope);
                // measurePolicy.c receives the measure scope, d0's result and the same
                // constraints.a.
                return measurePolicy.c(measureScope, measureScope.d0(unitValue, new g1.f_2(-431986394, boxContent, true)), constraints.a);
            }
            case 16: {
                g1.m_2 holder = (g1.m_2) this.first;
                c2_2 slotWriter = (c2_2) this.second;
                // arg1 is an Integer index and arg2 is an entry whose runtime type picks the
                // action; entries of other types are ignored.
                int intValue = (Integer) arg1;
                if (arg2 instanceof y0.i_2) {
                    y0.i_2 node = (y0.i_2) arg2;
                    holder.f.b(node);
                } else if (arg2 instanceof v1_2) {
                    v1_2 observer = (v1_2) arg2;
                    // A v1_2 whose a is a y0.o_2 is skipped. Otherwise y0.s_2.f runs with the
                    // writer and the index before holder.e.
                    if (!(observer.a instanceof y0.o_2)) {
                        y0.s_2.f(slotWriter, intValue, arg2);
                        holder.e(observer);
                    }
                } else if (arg2 instanceof p1_2) {
                    // For a p1_2, y0.s_2.f runs first and d() is called afterwards.
                    y0.s_2.f(slotWriter, intValue, arg2);
                    ((p1_2) arg2).d();
                }
                return unitValue;
            }
            case 17: {
                z.a0_2 state = (z.a0_2) this.first;
                z.c0_2 policy = (z.c0_2) this.second;
                q1_2 measureScope = (q1_2) arg1;
                g3.a_2 constraints = (g3.a_2) arg2;
                // Wraps state and measureScope in a z.d0_2 and returns policy.a's result for
                // constraints.a.
                return policy.a(new z.d0_2(state, measureScope), constraints.a);
            }
            default: {
                // Reached for any kind not matched above, such as 18 or -1. Both strings go to
                // z5.p_2.f.
                String text = (String) this.first;
                String otherText = (String) this.second;
                y0.q_2 composer = (y0.q_2) arg1;
                ((Integer) arg2).getClass();
                z5.p_2.f(text, otherText, composer, y0.b_2.z(1));
                return unitValue;
            }
        }
    }
}
