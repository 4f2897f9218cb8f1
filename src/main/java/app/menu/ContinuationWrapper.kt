/*
 * Turns flow emissions into UI and coroutine side effects, with kind choosing the behaviour for
 * each value. Each constructor fixes kind and the three untyped slots owner, callback and state.
 * emit casts those slots back to the types its branch expects, so a collector built with
 * mismatched values fails with a ClassCastException on its first value. Kinds 0 and 1 hand off to
 * handleAction and handleSave, which show snackbars and call stored callbacks. The other kinds
 * gate values, update observable holders, track a list of events or restart jobs.
 */
package app.menu

import android.content.Context

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

import n.r1_2

import reservation.CreateReservationDialogEvent
import app.reservation.CreatedState
import app.reservation.OpenPaymentState

import app.input.h4_2
import app.input.l4_2

import y0.b1_2
import y0.m1_2
import y0.x0_2

/**
 * Flow collector whose behaviour is selected by [kind]; [owner], [callback] and [state]
 * hold the values that the selected behaviour works on.
 */
class ContinuationWrapper : FlowCollector<Any?> {
    val kind: Int
    val owner: Any?
    val callback: Any?
    val state: Any?

    constructor(owner: Any?, callback: Any?, state: Any?, kind: Int) {
        this.kind = kind
        this.owner = owner
        this.callback = callback
        this.state = state
    }

    /**
     * Takes state first, but otherwise fills the same slots as the first constructor.
     */
    constructor(state: Any?, owner: Any?, callback: Any?, kind: Int, reordered: Boolean) {
        this.kind = kind
        this.state = state
        this.owner = owner
        this.callback = callback
    }

    /**
     * Builds a drop-while collector: values reach downstream only once predicate has returned
     * false for one of them.
     */
    constructor(matched: Ref.BooleanRef, downstream: FlowCollector<Any?>, predicate: suspend (Any?) -> Boolean) {
        kind = 2
        owner = matched
        callback = downstream
        state = predicate
    }

    constructor(downstream: FlowCollector<Any?>, context: CoroutineContext) {
        kind = 3
        owner = context
        callback = j7.a_2.m(context)
        state = a0.h_2(downstream, null, 10)
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> handleAction(value as MessageEvent)
            1 -> handleSave(value as CreateReservationDialogEvent)
            2 -> {
                // Skips values while the predicate holds, then forwards every value.
                val matched = owner as Ref.BooleanRef
                // With predicate x < 3 and values 1, 2, 5, 1, the values 1 and 2 are dropped. The
                // value 5 sets matched and is forwarded, and the last 1 is forwarded without
                // calling the predicate.
                if (matched.element) {
                    (callback as FlowCollector<Any?>).emit(value)
                } else if (!(state as suspend (Any?) -> Boolean)(value)) {
                    // The flag lives in a shared Ref, so it stays set across later emit calls.
                    matched.element = true
                    (callback as FlowCollector<Any?>).emit(value)
                }
            }

            3 -> i7.c_2.a(owner as CoroutineContext, value, callback, state as a0.h_2)
            4 -> {
                // When the value is true, the holder gets the result of the stored two-argument
                // function; when it is false, the holder is set to false.
                val enabled = value as Boolean
                val binder = callback as r1_2
                (owner as m1_2).setValue(
                    if (enabled) {
                        ((state as x0_2).value as (Any?, Any?) -> Boolean)(binder.a.c(), binder.d.getValue())
                    } else {
                        false
                    }
                )
            }

            5 -> {
                val event = value as androidx.activity.BackEventCompat
                // Back-gesture progress is forwarded only while the list in state has at least two
                // entries; with one entry or none, nothing changes.
                if (((state as x0_2).value as List<*>).size > 1) {
                    (owner as x0_2).value = true
                    (callback as b1_2).h(event.progress)
                }
            }

            6 -> {
                val items = owner as ArrayList<Any?>

                // Three event types are appended as they arrive, and four remove the earlier event
                // carried in their a field. remove drops only the first equal element and does
                // nothing if it is absent.
                when (val event = value as t.h_2) {
                    is t.f_2 -> items.add(event)
                    is t.g_2 -> items.remove(event.a)
                    is t.d_2 -> items.add(event)
                    is t.e_2 -> items.remove(event.a)
                    is t.l_2 -> items.add(event)
                    is t.m_2 -> items.remove(event.a)
                    is t.k_2 -> items.remove(event.a)
                }

                // The selection is recomputed from the whole list after every change, and a new
                // coroutine is launched for it without cancelling earlier launches.
                val selection = h6.l_2.w0(items) as t.h_2?
                (callback as CoroutineScope).launch(
                    block = h4_2(state as l4_2, selection, null, 1) as suspend CoroutineScope.() -> Unit
                )
            }

            else -> {
                // Cancels and awaits the previous job before starting a new one for this value.
                val jobRef = owner as Ref.ObjectRef<Job?>
                // Joining after cancel means the previous job has completed before its replacement
                // is launched.
                val previous = jobRef.element
                if (previous != null) {
                    previous.cancel(v0.d_2())
                    previous.join()
                }
                val scope = callback as CoroutineScope
                // The new job is stored so that the next value can cancel it.
                jobRef.element = scope.launch(
                    start = CoroutineStart.DEFAULT,
                    block = a0.g_2(state as Function2<Any?, Any?, Any?>, value, scope, null, 23) as suspend CoroutineScope.() -> Unit
                )
            }
        }
    }

    suspend fun handleAction(action: MessageEvent) {
        val launcher = owner as SnackbarHostState

        when (action) {
            is ActionMessageEvent -> {
                (state as x0_2).value = null
                // showSnackbar suspends until the snackbar is dismissed or its action is tapped,
                // so the callback runs only on ActionPerformed; state is cleared before the
                // snackbar shows.
                if (launcher.showSnackbar(message = action.text, actionLabel = "View cart", duration = SnackbarDuration.Short) == SnackbarResult.ActionPerformed) {
                    (callback as () -> Unit)()
                }
            }

            is TextMessageEvent -> launcher.showSnackbar(action.text)
        }
    }

    suspend fun handleSave(event: CreateReservationDialogEvent) {
        val onClose = callback as () -> Unit

        when (event) {
            is OpenPaymentState -> {
                // When this check on the context and checkoutUrl returns false, a snackbar is
                // shown first. Because showSnackbar suspends, onClose then runs only after it is
                // dismissed.
                val isAvailable = r0.e_2.i(state as Context, event.checkoutUrl)

                if (isAvailable.not()) {
                    val launcher = owner as SnackbarHostState
                    launcher.showSnackbar(
                        message = "Reservation saved. Tap Pay in Reservations once a browser is available."
                    )
                }

                onClose()
            }

            is CreatedState -> onClose()
        }
    }
}
