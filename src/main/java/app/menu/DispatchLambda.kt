/*
 * Runs one of 29 numbered callbacks (0 to 28), plus a fallback for any other number, chosen by the
 * kind passed at construction. Each call casts the captured target and payload, and the argument
 * given to invoke, to the types that branch expects. A mismatched combination fails with a
 * ClassCastException at the first cast. Branches with their own return hand back that value, often
 * a d0.s1_2 built from a fixed number and the same target/payload pair; every other branch ends by
 * returning Unit.
 */
package app.menu

import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavHostController
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.PopUpToBuilder

import android.view.View
import com.evvino.customer.data.model.Food
import java.util.Locale

import kotlinx.coroutines.CoroutineScope

/** Runs one of several small callbacks, chosen by [kind], over [target], [payload] and the argument. */
class DispatchLambda(
    val kind: Int,
    val target: Any?,
    val payload: Any?,
) : functions.Applier {

    /**
     * Casts to function types are unchecked because of erasure, so a lambda with the wrong
     * parameter shape only fails when it is actually called.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        when (kind) {
            // The argument must be a boxed Int; a null or any other type throws here, before
            // addToCart runs.
            0 -> (target as FoodListViewModel).addToCart(payload as Food, value as Int)

            1 -> {
                // The updater runs only when the new value differs from the current one by equals;
                // two nulls count as equal, so the updater is not called.
                val stateValue = target as z2.x_2?
                val updater = payload as (Any?) -> Any?
                val newValue = value as z2.x_2?
                if (stateValue != newValue) updater(newValue)
            }

            2 -> return d0.s1_2(0, target as y0.x0_2, payload as t.j)

            3 -> {
                val decorView = target as f7.d_2
                val getter = payload as b.j
                decorView.f.removeCallbacks(getter)
            }

            4 -> {
                // Both fields of builder.a are reset to 0 for every destination; the rest applies
                // only when the destination is a NavGraph.
                val destination = target as NavDestination
                val controller = (payload as NavHostController).b
                val builder = value as NavOptionsBuilder
                builder.a.a = 0
                builder.a.b = 0
                if (destination is NavGraph) {
                    for (dest in d8.d_2.S(destination)) {
                        // A match returns Unit at once, leaving builder.d and builder.e unchanged.
                        if (dest == controller.f()?.f) return Unit
                    }
                    builder.d = d8.l_2.y(controller.g()).e.a
                    // The pop option is taken from a fresh PopUpToBuilder whose a flag is set to
                    // true.
                    builder.e = PopUpToBuilder().also { it.a = true }.a
                }
            }

            5 -> return d0.s1_2(4, target as y0.l2, payload as m4.i_2)

            6 -> {
                val navController = target as NavHostController
                val owner = payload as androidx.lifecycle.LifecycleOwner
                val impl = navController.b
                val observer = impl.r
                // Move the observer from the previous owner's lifecycle to the new owner's.
                if (owner != impl.n) {
                    // When impl.n is null, the ?. call skips removal. This runs before n is
                    // reassigned so the old owner's lifecycle is still reachable. Passing the same
                    // owner again changes nothing, so the observer is not added twice.
                    impl.n?.lifecycle?.removeObserver(observer)
                    impl.n = owner
                    owner.lifecycle.addObserver(observer)
                }
                return m4.w_2()
            }

            7 -> {
                val searchState = target as n.f0_2
                val item = payload as n.d0_2
                // The item is added before b is set to true, so anything reacting to b already
                // sees the item in a.
                searchState.a.b(item)
                searchState.b.setValue(true)
                return d0.s1_2(5, searchState, item)
            }

            8 -> {
                val job = target as CoroutineScope
                // The invoke argument is ignored; only the captured scope and payload are used.
                e7.y_2.s(job, null, m4.u_2(payload as n.r1_2, null), 1)
                return n.q1_2()
            }

            9 -> {
                val transition = target as n.r1_2
                val entry = payload as n.o1_2
                // Kinds 9 and 10 follow the same pattern, each adding to a different list on the
                // target before returning an object built from the same pair.
                transition.i.add(entry)
                return d0.s1_2(8, transition, entry)
            }

            10 -> {
                val parentTransition = target as n.r1_2
                val childTransition = payload as n.r1_2
                parentTransition.j_2.add(childTransition)
                return d0.s1_2(6, parentTransition, childTransition)
            }

            11 -> return d0.s1_2(7, target as n.r1_2, payload as n.l1_2)

            12 -> {
                val parent = target as () -> Any?
                val animator = payload as (() -> Any?)?
                val root = value as g0.g_2
                parent()
                // parent always runs first. root closes when there is no animator or when the
                // animator returns true; a non-Boolean result throws here.
                if (animator == null || animator() as Boolean) root.close()
            }

            13 -> {
                val brush = target as r1.g_2
                val baseColor = payload as r1.l_2
                val color = value as j2.k0_2
                color.a()
                // Kinds 13 and 14 differ only in the brush argument; kind 14 passes the e field of
                // its target.
                t1.d_2.c0(color, brush, baseColor, 0f, null, 60)
            }

            14 -> {
                val brush = target as r1.a0_2
                val baseColor = payload as r1.l_2
                val offset = value as j2.k0_2
                offset.a()
                t1.d_2.c0(offset, brush.e, baseColor, 0f, null, 60)
            }

            15 -> {
                val newToken = target as t.j
                val oldToken = payload as t.h_2
                newToken.c(oldToken)
            }

            16 -> {
                val thumb = target as r.a_2
                val thumbTrack = payload as r.g_2
                thumb.a.j(thumbTrack)
            }

            17 -> {
                val positioner = target as v0.m_2
                val scrollable = payload as r.h0_2
                // pointer packs two floats into one Long: raw bits of one in the high 32 bits, the
                // other in the low 32. For example, 1f (0x3F800000) high and 2f (0x40000000) low
                // give 0x3F80000040000000. A vertical scrollable reads the low half (2f); any
                // other orientation reads the high half (1f).
                val pointer = q1.b_2.f(1.0f, (value as r.n_2).a)
                val y = Float.fromBits(
                    (if (scrollable.D == r.u0_2.Vertical) pointer and 0xffffffffL else pointer shr 32).toInt(),
                )
                val measured = positioner.a
                v0.k_2.a(measured.n, measured.e(y))
            }

            18 -> {
                val scroller = target as r.p1_2
                val elevation = payload as r.r1_2
                val delta = (value as r.n_2).a
                scroller.a(
                    1,
                    if (elevation.d == r.u0_2.Horizontal) q1.b_2.a(delta, 0f, 1) else q1.b_2.a(delta, 0f, 2),
                )
            }

            19 -> {
                val floater = target as r.c2_2
                val progressEmitter = payload as (Any?) -> Any?
                val apply = floater.e
                // The pending amount is zeroed before the emitter runs, so each amount is handed
                // out once, and a re-entrant call during the emitter sees 0.
                floater.e = 0f
                progressEmitter(apply)
            }

            20 -> {
                val custom = target as String?
                val description = payload as String?
                r2.v_2.b(value as r2.k_2, "$custom, $description")
            }

            21 -> {
                val state = target as u0.b8_2
                val preference = payload as Locale
                // The list needs at least five entries in this order: two nullable Longs, the two
                // Int bounds of the range, then an Int. Fewer entries throw
                // IndexOutOfBoundsException. Bounds such as 3 and 1 give an empty range.
                val it = value as List<*>
                val j = it[0] as Long?
                val k = it[1] as Long?
                val range = IntRange(it[2] as Int, it[3] as Int)
                val option = it[4] as Int
                return u0.n3_2(j, k, range, option, state, preference)
            }

            22 -> {
                val animatedState = target as u0.n8
                val modifier = payload as n.c_2
                val div = value as r1.g0_2
                val alpha = animatedState.d.j_2.g()
                // The low 32 bits of div.q are read as a float.
                val space = Float.fromBits((div.q and 0xffffffffL).toInt())
                // Returning early when space is 0 or NaN keeps the division below finite.
                if (alpha.isNaN() || space.isNaN() || space == 0f) return Unit

                val fw = (modifier.d() as Number).toFloat()

                val w = u0.b6_2.d(div, fw)
                val h = u0.b6_2.e(div, fw)
                div.g(w)
                div.i(h)
                // For example, alpha 10 and space 20 give (10 + 20) / 20 = 1.5.
                div.n(r1.f0_2.h(0.5f, (alpha + space) / space))
                return Unit
            }

            23 -> {
                val text = target as String
                val click = payload as () -> Any?
                val collapsed = value as r2.k_2
                // The float is set before the text and the click entry, on the same receiver.
                r2.v_2.i(collapsed, 1.0f)
                r2.v_2.b(collapsed, text)
                collapsed.e(
                    r2.j.b,
                    r2.a_2(null, q.g_2(click, 1)),
                )
            }

            24 -> {
                val primary = target as y0.l2
                val outline = payload as y0.l2
                val scope = value as t1.d_2
                // The radius is shortened by half of base, which is the width value passed to
                // t1.h_2.
                val base = scope.A(u0.m7_2.c)
                val fill = (primary.value as r1.q_2).a
                val radius = scope.A(x0.l0_2.c / 2f)
                t1.d_2.s(scope, fill, radius - base / 2f, 0L, t1.h_2(base, 0f, 0, 0, 30), 0, 108)
                // Float.compareTo orders NaN above every number, so a NaN outline value also
                // passes this test and triggers the second draw.
                if ((outline.value as g3.f_2).d.compareTo(0f) > 0) {
                    t1.d_2.s(
                        scope,
                        (primary.value as r1.q_2).a,
                        scope.A((outline.value as g3.f_2).d) - base / 2f,
                        0L,
                        t1.g_2.a,
                        0,
                        108,
                    )
                }
            }

            25 -> {
                val holder = target as v0.s0
                val insets = v.y_2(payload as v.c1_2, value as v.c1_2)
                holder.a.setValue(insets)
            }

            26 -> {
                val point = target as u0.n_2
                val cx = payload as u0.p9
                val cy = value as j2.k0_2
                // The high half of the packed point value gives the first coordinate and the low
                // half the second. Each is scaled through cy.A, then repacked in the same high/low
                // layout.
                val radiusX = cy.A(Float.fromBits((u0.ga.q(point) shr 32).toInt()))
                val radiusY = cy.A(Float.fromBits((u0.ga.q(point) and 0xffffffffL).toInt()))
                // Pack both coordinates into one offset value.
                val start = (radiusX.toRawBits().toLong() shl 32) or (radiusY.toRawBits().toLong() and 0xffffffffL)
                val half = cy.A(x0.v0_2.g) / 2.0f
                val level = point.i()
                val density = cy.d
                // Scales half by the ratio of the two P results. For example, half 20 with
                // P(level) 3 and P(b) 6 gives radius 10.
                val radius = half * density.P(level) / density.P(x0.v0_2.b)
                val selectorColor = cx.b
                // The same start and radius are drawn before and after cy.a(), with mode numbers 0
                // and 11, so cy.a() must stay between them.
                t1.d_2.s(cy, r1.q_2.b, radius, start, null, 0, 56)
                cy.a()
                t1.d_2.s(cy, selectorColor, radius, start, null, 11, 56)
                val strokeWidth = cy.A(x0.v0_2.h)
                // The angle comes from point.f. For angle 0, dx equals radius and dy is 0. Both
                // are packed like start (x high, y low) and combined with start by q1.b_2.d.
                val dx = radius * Math.cos((point.f.d() as Number).toFloat().toDouble()).toFloat()
                val dy = Math.sin((point.f.d() as Number).toFloat().toDouble()).toFloat() * radius
                val end = q1.b_2.d(
                    start,
                    (dy.toRawBits().toLong() and 0xffffffffL) or (dx.toRawBits().toLong() shl 32),
                )
                cy.U(selectorColor, d8.d_2.Q(density.d()), end, strokeWidth, 3)
                t1.d_2.s(cy, selectorColor, cy.A(x0.v0_2.e) / 2, d8.d_2.Q(density.d()), null, 0, 120)
                t1.d_2.s(cy, cx.e, radius, start, null, 4, 56)
            }

            27 -> {
                val node = target as v.l0_2
                val placeable = payload as h2.a1_2
                val placement = value as h2.z0_2
                // Kinds 27 and 28 are identical except that they read the flag from t and v
                // respectively. A set flag places through h2.z0_2.l; otherwise placement.i is
                // called with a final 0f.
                if (node.t) {
                    h2.z0_2.l(placement, placeable, placement.P(node.r), placement.P(node.s))
                } else {
                    placement.i(placeable, placement.P(node.r), placement.P(node.s), 0f)
                }
            }

            28 -> {
                val node = target as v.m0_2
                val placeable = payload as h2.a1_2
                val placement = value as h2.z0_2
                if (node.v) {
                    h2.z0_2.l(placement, placeable, placement.P(node.r), placement.P(node.s))
                } else {
                    placement.i(placeable, placement.P(node.r), placement.P(node.s), 0f)
                }
            }

            else -> {
                val view = target as v.d1_2
                val viewHolder = payload as View
                val keyboard = view.u
                // Only the first registration attaches the listener to the view.
                if (view.t == 0) {
                    t3.j.b(viewHolder, keyboard)

                    // Insets are requested only when the view is already attached to a window.
                    if (viewHolder.isAttachedToWindow) viewHolder.requestApplyInsets()
                    viewHolder.addOnAttachStateChangeListener(keyboard)

                    t3.o_2.a(viewHolder, keyboard)
                }
                view.t++
                return d0.s1_2(9, view, viewHolder)
            }
        }
        // Every branch without its own return ends here with Unit.
        return Unit
    }
}
