/*
 * Implements one two-argument function type whose body is chosen per instance by the integer id
 * fixed at construction, with a single captured object supplying each body's context. Every call
 * to f casts the captured object and both arguments to the types that id expects, so passing an id
 * with mismatched arguments fails with a ClassCastException. Several bodies check composer flags
 * and emit UI or skip, several react to a changed set and a snapshot, and others compute layout
 * values or fold over context elements. Instances hold no mutable state of their own; any shared
 * state lives in the captured object.
 */
package b7;

import android.graphics.RectF;

import androidx.compose.foundation.layout.FillElement;

import com.evvino.customer.data.model.CartItem;

import app.coroutines.f1_2;
import app.coroutines.u0_2;

import app.job.internal.y0_2;

import kotlin.Unit;

import h2.c0_2;

import i1.y_2;

import j2.b0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import k.h0_2;
import k.p0;

import n.f0_2;

import o0.q0;

import r.j1_2;

import r1.l0_2;

import app.input.b1_2;
import app.input.e1_2;
import app.input.g1_2;
import app.input.ga;
import app.input.h1_2;
import app.input.ia;
import app.input.m5_2;
import app.input.n8;
import app.input.o7;
import app.input.o8;
import app.input.o9;
import app.input.p9;
import app.input.x8;
import app.input.y4_2;

import v0.n0_2;

import x0.v0_2;

import x1.g0_2;

import y0.k1_2;
import y0.p1_2;
import y0.q1_2;
import y0.s1_2;
import y0.v1_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Two-argument lambda that dispatches on {@link #switchId} to one of several bodies,
 * each working on the single captured value held in {@link #captured}.
 */
public final class SwitchLambda implements u6.e_2 {
    /**
     * Selects the body run by f; any value outside 0 to 24, negative ones included, runs the
     * default body.
     */
    public final int switchId;
    /**
     * Context for the chosen body, cast by it to a different type per id.
     */
    public final Object captured;

    /**
     * The arity argument is accepted but not stored, so it has no effect on dispatch.
     */
    public SwitchLambda(int arity, int switchId, Object captured) {
        this.switchId = switchId;
        this.captured = captured;
    }

    /**
     * Uses one switch instead of separate classes, so adding a body means adding a case and making
     * sure every constructor caller passes the matching captured type.
     */
    @Override
    public final Object f(Object p1, Object p2) {
        // Shared by several cases: case 0 and case 7 return it as null when nothing was found or
        // the list was empty, while cases 9 and 22 overwrite it before reading it.
        Object result = null;
        switch (switchId) {
            case 0:
                {
                    char[] chars = (char[]) captured;
                    CharSequence sequence = (CharSequence) p1;
                    int startIndex = (Integer) p2;
                    // Throws before the search when the sequence is null, naming the parameter in
                    // the message.
                    Intrinsics.checkNotNullParameter(sequence, "$this$DelimitedRangesSequence");
                    int index = o_2.m0(sequence, chars, startIndex, false);
                    // A negative index means no match, so null is returned; a match at 4 yields
                    // the pair (4, 1).
                    if (index >= 0) {
                        Integer first = index;
                        Integer second = 1;
                        result = new g6.j(first, second);
                    }
                    return result;
                }
            case 1:
                {
                    c6.o_2 item = (c6.o_2) captured;
                    y0.q_2 composer = (y0.q_2) p1;
                    int changed = (Integer) p2;
                    // The low two bits of changed are passed on; when they equal 2 the second
                    // argument becomes false, and a false result from N leads to Q instead of
                    // emitting content.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        o9.b(item.e, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    x8 content = (x8) captured;
                    y0.q_2 composer = (y0.q_2) p1;
                    int changed = (Integer) p2;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        o7.l(content, null, null, composer, 6);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    q0 state = (q0) captured;
                    y0.q_2 composer = (y0.q_2) p1;
                    ((Integer) p2).getClass();
                    u0_2.f(state, composer, y0.b_2.z(1));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    f1_2 handler = (f1_2) captured;
                    d2.t_2 scope = (d2.t_2) p1;
                    // The scope argument is ignored; only the field a of the second argument
                    // reaches the handler.
                    handler.e(((q1.b_2) p2).a);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ia data = (ia) captured;
                    y0.q_2 composer = (y0.q_2) p1;
                    int changed = (Integer) p2;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        FillElement fillModifier = androidx.compose.foundation.layout.d_2.a;
                        h2.q0 measurePolicy = v.n_2.d(k1.c_2.h, false);
                        // The hash is taken from composer.T and compared below with composer.K(),
                        // so the setter passed to b2.a_2.s runs when S is set or the stored value
                        // differs.
                        int compositeKeyHash = Long.hashCode(composer.T);
                        k1_2 localMap = composer.l();
                        k1.r_2 modifier = k1.a_2.c(fillModifier, composer);
                        j2.i_2.b.getClass();
                        b0_2 constructor = j2.h_2.b;
                        // After Y, S picks between k with the constructor and i0; the property
                        // writes below then run in either branch.
                        composer.Y();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        y0.b_2.w(measurePolicy, j2.h_2.e, composer);
                        y0.b_2.w(localMap, j2.h_2.d, composer);
                        j2.g_2 setCompositeKeyHash = j2.h_2.f;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                            b2.a_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        y0.b_2.w(modifier, j2.h_2.c, composer);
                        long containerColor = f6.a_2.c;
                        long overrideColor = r1.q_2.g;
                        g1_2 colorScheme = (g1_2) composer.j(h1_2.a);
                        p9 defaultColors = colorScheme.k0;
                        // The default colour set is built once per scheme and cached in
                        // colorScheme.k0, so later calls reuse it without recomputing fourteen
                        // lookups.
                        if (defaultColors == null) {
                            long defaultColor1 = h1_2.c(colorScheme, v0_2.a);
                            long defaultColor5 = h1_2.c(colorScheme, v0_2.d);
                            long defaultColor6 = h1_2.c(colorScheme, v0_2.i);
                            long defaultColor2 = h1_2.c(colorScheme, v0_2.f);
                            long defaultColor3 = h1_2.c(colorScheme, v0_2.j);
                            long defaultColor4 = h1_2.c(colorScheme, v0_2.n);
                            long defaultColor7 = h1_2.c(colorScheme, v0_2.p);
                            long defaultColor8 = r1.q_2.f;
                            long defaultColor9 = h1_2.c(colorScheme, v0_2.q);
                            long defaultColor10 = h1_2.c(colorScheme, v0_2.r);
                            long defaultColor11 = h1_2.c(colorScheme, v0_2.y);
                            long defaultColor12 = h1_2.c(colorScheme, v0_2.A);
                            long defaultColor13 = h1_2.c(colorScheme, v0_2.z);
                            long defaultColor14 = h1_2.c(colorScheme, v0_2.B);
                            defaultColors = colorScheme.k0 = new p9(defaultColor1, defaultColor2, defaultColor3, defaultColor4,
                                    defaultColor5, defaultColor6, defaultColor7, defaultColor8, defaultColor9, defaultColor10,
                                    defaultColor11, defaultColor12, defaultColor13, defaultColor14);
                        }
                        // 16L is the unspecified color: fall back to the scheme default
                        long color1 = containerColor == 16L ? defaultColors.a : containerColor;
                        // Colours two through fourteen all take overrideColor unless it equals
                        // 16L, while colour one depends only on containerColor.
                        long color2 = overrideColor != 16L ? overrideColor : defaultColors.b;
                        long color3 = overrideColor != 16L ? overrideColor : defaultColors.c;
                        long color4 = overrideColor != 16L ? overrideColor : defaultColors.d;
                        long color5 = overrideColor != 16L ? overrideColor : defaultColors.e;
                        long color6 = overrideColor != 16L ? overrideColor : defaultColors.f;
                        long color7 = overrideColor != 16L ? overrideColor : defaultColors.g;
                        long color8 = overrideColor != 16L ? overrideColor : defaultColors.h;
                        long color9 = overrideColor != 16L ? overrideColor : defaultColors.i;
                        long color10 = overrideColor != 16L ? overrideColor : defaultColors.j;
                        long color11 = overrideColor != 16L ? overrideColor : defaultColors.k;
                        long color12 = overrideColor != 16L ? overrideColor : defaultColors.l;
                        long color13 = overrideColor != 16L ? overrideColor : defaultColors.m;
                        long color14 = overrideColor == 16L ? defaultColors.n : overrideColor;
                        ga.j(data, null, new p9(color1, color2, color3, color4, color5, color6, color7, color8, color9,
                                color10, color11, color12, color13, color14), 0, composer, 0);
                        // Pairs with the Y call above and runs only on the emitting branch.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    e6.p_2 state = (e6.p_2) captured;
                    y0.q_2 composer = (y0.q_2) p1;
                    ((Integer) p2).getClass();
                    e6.a_2.f(state, composer, y0.b_2.z(1));
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    u6.e_2 save = (u6.e_2) captured;
                    h1.c_2 saverScope = (h1.c_2) p1;
                    // The wrapped function produces the list first, and every non-null item is
                    // then checked against the registry when one is present.
                    List list = (List) save.f(saverScope, p2);
                    int size = list.size();
                    for (int index = 0; index < size; index++) {
                        Object item = list.get(index);
                        if (item != null) {
                            h1.f_2 registry = saverScope.e;
                            if (registry != null && !registry.c(item)) {
                                String message = ("item at index " + index + " can't be saved: " + item).toString();
                                // The first item the registry rejects aborts the save, and the
                                // message carries its index and value.
                                throw new IllegalArgumentException(message);
                            }
                        }
                    }
                    // An empty list yields null; a non-empty one is copied into a new ArrayList so
                    // later changes to the returned list do not touch the one save produced.
                    return !list.isEmpty() ? new ArrayList<>(list) : result;
                }
            case 8:
                {
                    y_2 observer = (y_2) captured;
                    Set changed = (Set) p1;
                    i1.g_2 snapshot = (i1.g_2) p2;
                    AtomicReference pending = observer.b;
                    // Lock-free merge: the new change set is combined with whatever is pending,
                    // and the loop restarts from a fresh read when another thread replaced the
                    // pending value in between.
                    while (true) {
                        Object current = pending.get();
                        Collection merged;
                        // With nothing pending the incoming set is stored as is, a pending Set is
                        // combined with it through a helper, and a pending List is extended; any
                        // other pending type raises.
                        if (current == null) {
                            merged = (Collection) changed;
                        } else if (current instanceof Set) {
                            merged = i5.g_2.N(new Set[]{(Set) current, changed});
                        } else {
                            if (!(current instanceof List)) {
                                y0.s_2.d("Unexpected notification");
                                throw new e7.p_2();
                            }
                            merged = h6.l_2.z0((Collection) current, i5.g_2.M(changed));
                        }
                        do {
                            // The inner loop retries the same merged value only while the
                            // reference is still unchanged, so no update made by another thread is
                            // lost.
                            if (pending.compareAndSet(current, merged)) {
                                // Only after a successful store does it ask observer.b(), and when
                                // that is true it hands a new a0.a_2 built around the observer to
                                // observer.a.
                                if (observer.b()) {
                                    observer.a.h(new a0.a_2(14, observer));
                                }
                                return Unit.INSTANCE;
                            }
                        } while (pending.get() == current);
                    }
                }
            case 9:
                {
                    i7.p_2 collector = (i7.p_2) captured;
                    int count = (Integer) p1;
                    k6.g_2 element = (k6.g_2) p2;
                    k6.h_2 key = element.getKey();
                    // The element found under the same key in collector.h is compared with the
                    // incoming one, and count is the accumulator carried between calls.
                    k6.g_2 collectElement = collector.h.h(key);
                    if (key == e7.s_2.e) {
                        y0_2 expectedJob = (y0_2) collectElement;
                        y0_2 emissionJob = (y0_2) element;
                        // Walks up from the emitting job through j7.r_2 parents until it reaches
                        // the expected job, a job of another type, or a missing parent handle,
                        // which ends the walk with null.
                        while (emissionJob != null) {
                            if (emissionJob == expectedJob || !(emissionJob instanceof j7.r_2)) {
                                result = emissionJob;
                                break;
                            }
                            j7.r_2 scopedJob = (j7.r_2) emissionJob;
                            e7.j parentHandle = (e7.j) e7.f1_2.e.get(scopedJob);
                            if (parentHandle != null) {
                                emissionJob = parentHandle.getParent();
                                continue;
                            }
                            emissionJob = null;
                        }
                        // When the walk ends anywhere but the expected job, the emission is
                        // rejected with the explanatory message.
                        if (result != expectedJob) {
                            String message = ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + result + ", expected child of " + expectedJob
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                    .toString();
                            throw new IllegalStateException(message);
                        }
                        if (expectedJob != null) {
                            count++;
                        }
                    } else if (element != collectElement) {
                        // A mismatched element sets the sentinel, and a later increment leaves it
                        // far below any real count; matching elements add one, so three matches
                        // starting from 0 give 3.
                        count = Integer.MIN_VALUE;
                    } else {
                        count++;
                    }
                    return count;
                }
            case 10:
                {
                    m4.n_2 action = (m4.n_2) captured;
                    y0.q_2 composer = (y0.q_2) p1;
                    ((Integer) p2).getClass();
                    i5.g_2.b(action, composer, y0.b_2.z(1));
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    f0_2 slot = (f0_2) captured;
                    y0.q_2 composer = (y0.q_2) p1;
                    ((Integer) p2).getClass();
                    slot.a(y0.b_2.z(1), composer);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    r.k1_2 scrollable = (r.k1_2) captured;
                    float dx = (Float) p1;
                    float dy = (Float) p2;
                    // The scroll deltas are handed to e7.y_2.s with a new j1_2, and true is
                    // returned no matter what that work later does.
                    e7.y_2.s(scrollable.w0(), null, new j1_2(scrollable, dx, dy, null), 3);
                    return Boolean.TRUE;
                }
            case 13:
                {
                    e1_2 node = (e1_2) captured;
                    d2.t_2 scope = (d2.t_2) p1;
                    q1.b_2 offset = (q1.b_2) p2;
                    // The scope argument is unused; the offset and the node are passed into a new
                    // b1_2 handed to e7.y_2.s.
                    e7.y_2.s(node.w0(), null, new b1_2(node, offset, null, 0), 3);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    n.b1_2 value = (n.b1_2) captured;
                    g3.l_2 oldSize = (g3.l_2) p1;
                    g3.l_2 newSize = (g3.l_2) p2;
                    // Both sizes are ignored, so every call returns the same captured value.
                    return value;
                }
            case 15:
                {
                    m5_2 content = (m5_2) captured;
                    y0.q_2 composer = (y0.q_2) p1;
                    ((Integer) p2).getClass();
                    content.b(y0.b_2.z(1), composer);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    n8 sheet = (n8) captured;
                    g3.l_2 size = (g3.l_2) p1;
                    // Anchor offsets are measured from the top: Hidden sits at fullHeight,
                    // PartiallyExpanded at half of it, and Expanded at fullHeight minus the
                    // content height, clamped at 0.
                    float fullHeight = g3.a_2.g(((g3.a_2) p2).a);
                    Map anchors = new LinkedHashMap<>();
                    o8 target = o8.Hidden;
                    anchors.put(target, fullHeight);
                    // The content height is the low 32 bits of size.a; with fullHeight 1000 and
                    // height 800 the anchors are 1000, 500 and 200, while height 300 gives only
                    // 1000 and 700.
                    if ((int) (size.a & 0xffffffffL) > fullHeight / 2 && !sheet.a) {
                        anchors.put(o8.PartiallyExpanded, fullHeight / 2.0F);
                    }
                    int height = (int) (size.a & 0xffffffffL);
                    // Zero-height content gets no Expanded anchor, which leaves only Hidden plus,
                    // if allowed, PartiallyExpanded.
                    if (height != 0) {
                        anchors.put(o8.Expanded, Math.max(0.0F, fullHeight - height));
                    }
                    n0_2 anchorMap = new n0_2(anchors);
                    // Ordinal 0 keeps Hidden, ordinal 1 takes Expanded when present, and ordinal 2
                    // prefers PartiallyExpanded, then Expanded; a missing anchor falls back to
                    // Hidden, and any other ordinal raises.
                    int ordinal = ((o8) sheet.d.h.getValue()).ordinal();
                    if (ordinal != 0) {
                        o8 candidate;
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new e7.p_2();
                            }
                            candidate = o8.PartiallyExpanded;
                            if (!anchors.containsKey(candidate)) {
                                candidate = o8.Expanded;
                                if (anchors.containsKey(candidate)) {
                                    target = candidate;
                                }
                            } else {
                                target = candidate;
                            }
                        } else {
                            candidate = o8.Expanded;
                            if (anchors.containsKey(candidate)) {
                                target = candidate;
                            }
                        }
                    }
                    return new g6.j(anchorMap, target);
                }
            case 17:
                {
                    c0_2 comparison = (c0_2) captured;
                    RectF firstBounds = (RectF) p1;
                    RectF secondBounds = (RectF) p2;
                    q1.c_2 firstRect = r1.f0_2.A(firstBounds);
                    q1.c_2 secondRect = r1.f0_2.A(secondBounds);
                    boolean matches;
                    // Only comparison.a equal to 15 uses g on the two rects; every other value
                    // checks secondRect.a against firstRect.b().
                    switch (comparison.a) {
                        case 15:
                            matches = firstRect.g(secondRect);
                            break;
                        default:
                            matches = secondRect.a(firstRect.b());
                            break;
                    }
                    return matches;
                }
            case 18:
                {
                    k1.i_2 alignment = (k1.i_2) captured;
                    g3.l_2 size = (g3.l_2) p1;
                    g3.m_2 layoutDirection = (g3.m_2) p2;
                    // The x half is fixed at 0 and the masked alignment result fills the low 32
                    // bits, so a negative y cannot spill sign bits into x.
                    long packedOffset = (long) 0 << 32 | alignment.a(0, (int) (size.a & 0xffffffffL)) & 0xffffffffL;
                    return new g3.j(packedOffset);
                }
            case 19:
                {
                    k1.e_2 alignment = (k1.e_2) captured;
                    g3.l_2 size = (g3.l_2) p1;
                    g3.m_2 layoutDirection = (g3.m_2) p2;
                    // Unlike case 18, the full packed size and the layout direction go to the
                    // alignment, which returns the packed offset itself.
                    long packedOffset = alignment.a(0L, size.a, layoutDirection);
                    return new g3.j(packedOffset);
                }
            case 20:
                {
                    v.g_2 arrangement = (v.g_2) captured;
                    g3.c_2 density = (g3.c_2) p1;
                    g3.a_2 constraints = (g3.a_2) p2;
                    // Passing Integer.MAX_VALUE to u.b_2.a flags an unbounded width; the code
                    // after it still computes the columns.
                    if (g3.a_2.h(constraints.a) == Integer.MAX_VALUE) {
                        u.b_2.a("LazyVerticalGrid's width should be bound by parent.");
                    }
                    int maxWidth = g3.a_2.h(constraints.a);
                    // Three columns have two gaps, so maxWidth 1000 with a gap of 10 px leaves
                    // 980, split as 327, 327 and 326 because the remainder of 2 goes one pixel
                    // each to the first columns.
                    int available = maxWidth - density.P(arrangement.a()) * 2;
                    int baseWidth = available / 3;
                    int remainder = available % 3;
                    ArrayList list = new ArrayList<>(3);
                    for (int column = 0; column < 3; column++) {
                        list.add(Integer.valueOf((column < remainder ? 1 : 0) + baseWidth));
                    }
                    int[] sizes = h6.l_2.F0(list);
                    int[] positions = new int[sizes.length];
                    // The arrangement fills positions for the computed widths, always left to
                    // right whatever the real layout direction.
                    arrangement.c(density, maxWidth, sizes, g3.m_2.Ltr, positions);
                    return new v7.l_2(sizes, positions);
                }
            case 21:
                {
                    g1.m_2 manager = (g1.m_2) captured;
                    ((Integer) p1).getClass();
                    // One value can match several of these checks, and each matching check runs in
                    // the order written.
                    if (p2 instanceof y0.i_2) {
                        y0.i_2 observer = (y0.i_2) p2;
                        h0_2 observers = manager.h;
                        // The observer set on the manager is created lazily on first use, then the
                        // observer is added to it and also passed to manager.f.b.
                        if (observers == null) {
                            h0_2 emptySet = p0.a;
                            observers = new h0_2();
                            manager.h = observers;
                        }
                        observers.j(observer);
                        manager.f.b(observer);
                    }
                    if (p2 instanceof v1_2) {
                        manager.e((v1_2) p2);
                    }
                    if (p2 instanceof p1_2) {
                        ((p1_2) p2).d();
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    s1_2 recomposer = (s1_2) captured;
                    Set changed = (Set) p1;
                    i1.g_2 snapshot = (i1.g_2) p2;
                    // The state check and the adding of invalidations happen under recomposer.b,
                    // so concurrent notifications do not interleave their writes to recomposer.g.
                    synchronized (recomposer.b) {
                        // Changes arriving while the state compares below Idle are dropped without
                        // touching the invalidation set.
                        if (((q1_2) recomposer.t.getValue()).compareTo(q1_2.Idle) >= 0) {
                            h0_2 invalidations = recomposer.g;
                            if (changed instanceof a1.h_2) {
                                h0_2 backing = ((a1.h_2) changed).d;
                                Object[] elements = backing.b;
                                long[] metadata = backing.a;
                                // Control words hold eight one-byte slots, and a byte below 128
                                // marks a filled slot whose element is read from elements at group
                                // times 8 plus slot.
                                int lastGroup = metadata.length - 2;
                                if (lastGroup >= 0) {
                                    int group = 0;
                                    while (true) {
                                        long word = metadata[group];
                                        // The constant equals the mask 0x8080808080808080, so a
                                        // group whose every byte has its high bit set and low bit
                                        // clear has no filled slot and is skipped.
                                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                            // For groups before the last this gives 8 slots; for
                                            // group equal to lastGroup the sign trick gives 7, and
                                            // the loop then stops.
                                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                            for (int slot = 0; slot < slotCount; slot++) {
                                                if ((word & 0xffL) < 128L) {
                                                    Object element = elements[(group << 3) + slot];
                                                    // An i1.c0_2 element is kept only when e(1) is true;
                                                    // any other element is always added.
                                                    if (!(element instanceof i1.c0_2) || ((i1.c0_2) element).e(1)) {
                                                        invalidations.a(element);
                                                    }
                                                }
                                                word >>= 8;
                                            }
                                            if (slotCount != 8) {
                                                break;
                                            }
                                        }
                                        if (group == lastGroup) {
                                            break;
                                        }
                                        group++;
                                    }
                                }
                            } else {
                                for (Object element : changed) {
                                    if (element instanceof i1.c0_2 && !((i1.c0_2) element).e(1)) {
                                        continue;
                                    }
                                    invalidations.a(element);
                                }
                            }
                            result = recomposer.w();
                        }
                    }
                    // The value from recomposer.w() is completed with Unit after the synchronized
                    // block, so that call runs without holding recomposer.b.
                    if (result != null) {
                        Object unit = Unit.INSTANCE;
                        ((e7.g_2) result).k(unit);
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    g7.r_2 channel = (g7.c_2) captured;
                    Set changed = (Set) p1;
                    i1.g_2 snapshot = (i1.g_2) p2;
                    // This scan walks the same slot layout as case 22 but stops at the first
                    // qualifying element, sending the whole set once instead of per element.
                    if (changed instanceof a1.h_2) {
                        h0_2 backing = ((a1.h_2) changed).d;
                        Object[] elements = backing.b;
                        long[] metadata = backing.a;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((word & 0xffL) < 128L) {
                                            Object element = elements[(group << 3) + slot];
                                            // A qualifying element is any non-i1.c0_2 or an
                                            // i1.c0_2 whose e(4) is true.
                                            if (!(element instanceof i1.c0_2) || ((i1.c0_2) element).e(4)) {
                                                channel.r(changed);
                                                return Unit.INSTANCE;
                                            }
                                        }
                                        word >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        return Unit.INSTANCE;
                    }
                    Iterable iterable = (Iterable) changed;
                    // An empty collection sends nothing, and the iterator path below sends the set
                    // only when it reaches a qualifying element before running out.
                    if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                        return Unit.INSTANCE;
                    }
                    Iterator iterator = iterable.iterator();
                    while (true) {
                        if (iterator.hasNext()) {
                            Object element = iterator.next();
                            if (element instanceof i1.c0_2 && !((i1.c0_2) element).e(4)) {
                                continue;
                            }
                            break;
                        }
                        return Unit.INSTANCE;
                    }
                    channel.r(changed);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    List items = (List) captured;
                    y0.q_2 composer = (y0.q_2) p1;
                    ((Integer) p2).getClass();
                    z5.p_2.e(items, composer, y0.b_2.z(1));
                    return Unit.INSTANCE;
                }
            default:
                {
                    CartItem cartItem = (CartItem) captured;
                    y0.q_2 composer = (y0.q_2) p1;
                    int changed = (Integer) p2;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        x1.f_2 icon = d8.l_2.b;
                        // The vector is built on the first call and cached in d8.l_2.b, so later
                        // compositions reuse the same object.
                        if (icon == null) {
                            x1.e_2 builder = new x1.e_2("Outlined.DeleteOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = g0_2.a;
                            long black = r1.q_2.b;
                            l0_2 fill = new l0_2(black);
                            v7.o_2 path = new v7.o_2(1);
                            path.l(6.0F, 19.0F);
                            path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.i(8.0F);
                            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.j(18.0F, 7.0F);
                            path.j(6.0F, 7.0F);
                            path.q(12.0F);
                            path.e();
                            path.l(8.0F, 9.0F);
                            path.i(8.0F);
                            path.q(10.0F);
                            path.j(8.0F, 19.0F);
                            path.j(8.0F, 9.0F);
                            path.e();
                            path.l(15.5F, 4.0F);
                            path.k(-1.0F, -1.0F);
                            path.i(-5.0F);
                            path.k(-1.0F, 1.0F);
                            path.j(5.0F, 4.0F);
                            path.q(2.0F);
                            path.i(14.0F);
                            path.j(19.0F, 4.0F);
                            path.i(-3.5F);
                            path.e();
                            x1.e_2.a(builder, path.a, fill);
                            icon = builder.b();
                            d8.l_2.b = icon;
                        }
                        // The content description is built from the item title, so a title of Wine
                        // gives Remove Wine.
                        y4_2.b(icon, "Remove " + cartItem.title, null, 0L, composer, 0, 12);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Creates a body chosen by switchId; the caller must pass a captured object of the type that
     * case casts to.
     */
    public SwitchLambda(int switchId, Object captured) {
        this.switchId = switchId;
        this.captured = captured;
    }

    /**
     * The owner argument is ignored; this form always selects the three-column width body with the
     * given arrangement.
     */
    public SwitchLambda(y.a_2 owner, v.g_2 arrangement) {
        switchId = 20;
        captured = arrangement;
    }
}
