/*
 * Supplies two callbacks through one u6.c_2 type, with kind fixed by the constructor that ran.
 * With kind 0, h fills an x.h_2 from the current ReservationsUiState: first an error entry when
 * one is set, then exactly one of a loading entry, an empty entry or the reservation rows. With
 * kind 1, h places each stored a1_2 into a z0_2 using its paired measurable and the stored width,
 * height and alignment.
 */
package app.reservation

import android.content.Context
import app.dashboard.SwitchFunction
import app.components.ContentTypeLambda
import app.components.ErrorItemLambda
import app.components.ItemKeyLambda
import h2.a1_2
import h2.p0
import h2.s0
import h2.z0_2
import app.input.x8
import y0.x0_2

import kotlinx.coroutines.CoroutineScope

// Two lambdas share this class; kind selects which body runs.
class LazyListLambda : u6.c_2 {
    /**
     * 0 selects the reservation-list body and 1 the placement body; neither constructor sets any
     * other value, so the else branch serves only kind 1.
     */
    val kind: Int
    /**
     * Each of these fields holds one argument from whichever constructor ran, and h casts it back,
     * so the casts hold only under the matching kind.
     */
    val stateOrPlaceables: Any?
    val viewModelOrMeasureScope: Any?
    val contextOrWidth: Any?
    val scopeOrHeight: Any?
    val hostOrAlignment: Any?
    val extraStateOrMeasurables: Any?

    constructor(
        state: x0_2,
        viewModel: ReservationsViewModel,
        context: Context,
        scope: CoroutineScope,
        host: x8,
        extraState: x0_2,
    ) {
        kind = 0
        stateOrPlaceables = state
        viewModelOrMeasureScope = viewModel
        contextOrWidth = context
        scopeOrHeight = scope
        hostOrAlignment = host
        extraStateOrMeasurables = extraState
    }

    override fun h(o: Any?): Any? {
        return when (kind) {
            0 -> {
                val state = stateOrPlaceables as x0_2
                val viewModel = viewModelOrMeasureScope as ReservationsViewModel
                val context = contextOrWidth as Context
                val scope = scopeOrHeight as CoroutineScope
                val host = hostOrAlignment as x8
                val extraState = extraStateOrMeasurables as x0_2
                val lazyColumn = o as x.h_2

                // ---- Error general ----
                val error = (state.value as ReservationsUiState).error
                // The error entry is added before and apart from the branch below, so a loaded
                // state with no reservations and an error gets the error entry plus a zero-size
                // list call instead of the empty entry.
                if (error != null) {
                    val errorContent = ErrorItemLambda(6, error, viewModel)
                    x.h_2.n(lazyColumn, "error", g1.f_2(677399578, errorContent, true), 2)
                }

                // While loaded is false, neither the empty entry nor any rows are added, whatever
                // reservations holds.
                if (!(state.value as ReservationsUiState).loaded) {
                    // ---- Loading ----
                    x.h_2.n(lazyColumn, "loading", ReservationsComposables.loadingItem, 2)
                } else if ((state.value as ReservationsUiState).reservations.isEmpty() &&
                    (state.value as ReservationsUiState).error == null
                ) {
                    // ---- Vacío ----
                    x.h_2.n(lazyColumn, "empty", ReservationsComposables.emptyItem, 2)
                } else {
                    // ===========================
                    // LISTA DE RESERVAS
                    // ===========================
                    val reservations = (state.value as ReservationsUiState).reservations
                    val keyOf = SwitchFunction(25)
                    val size = reservations.size
                    // Keys and content types are looked up by index in the same reservations list
                    // that supplies size.
                    val key = ItemKeyLambda(4, keyOf, reservations)
                    val contentType = ContentTypeLambda(2, reservations)
                    // Each row captures the context, scope, host and both state holders passed to
                    // the first constructor.
                    val itemContent = ReservationListItem(reservations, context, scope, host, extraState, state)
                    lazyColumn.o(size, key, contentType, g1.f_2(802480018, itemContent, true))
                }
                Unit
            }
            else -> {
                val placeables = stateOrPlaceables as Array<a1_2?>
                val measurables = extraStateOrMeasurables as List<*>
                // Only layoutDirection is read from the measure scope.
                val measureScope: h2.t_2 = viewModelOrMeasureScope as s0
                val width = contextOrWidth as v6.s_2
                val height = scopeOrHeight as v6.s_2
                val alignment = hostOrAlignment as v.p_2
                val placementScope = o as z0_2
                // Placeables are walked in order, and the one at position index is paired with
                // measurables[index], so measurables needs at least as many entries as placeables;
                // a null placeable fails its cast.
                var index = 0
                for (placeable in placeables) {
                    v.n_2.b(
                        placementScope,
                        placeable as a1_2,
                        measurables[index] as p0,
                        measureScope.layoutDirection,
                        width.d,
                        height.d,
                        alignment.a
                    )
                    index++
                }
                Unit
            }
        }
    }

    /**
     * Unlike the first constructor, this one sets kind to 1, which routes h to the placement body.
     */
    constructor(
        placeables: Array<a1_2?>,
        measurables: List<*>,
        measureScope: s0,
        width: v6.s_2,
        height: v6.s_2,
        alignment: v.p_2,
    ) {
        kind = 1
        stateOrPlaceables = placeables
        extraStateOrMeasurables = measurables
        viewModelOrMeasureScope = measureScope
        contextOrWidth = width
        scopeOrHeight = height
        hostOrAlignment = alignment
    }
}
