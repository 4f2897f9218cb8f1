/*
 * Each instance acts as one small function, picked by the caseIndex fixed at construction, and
 * invoke dispatches on it. Most cases cast the argument to the type they expect and return a
 * simple value, such as a character test, an id or Unit. Cases 13 to 18 turn a PreparedSelection's
 * cursor and a boundary into a DeleteAroundCursor command. Other cases rebuild a scroll position,
 * list text-processing activities, change a reservation's guest count or wrap a map. Any unmatched
 * index forwards the argument to every registered observer under a shared lock.
 */
package app.dashboard

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Resources

import com.evvino.customer.data.model.Food
import com.evvino.customer.data.model.Reservation

import app.coroutines.ScrollPosition
import app.coroutines.TextBreaks

import app.order.ui.OrderListItem
import app.reservation.NewReservationUiState
import app.job.internal.InternalContextElement

import editing.DeleteAroundCursor
import functions.Applier
import observation.ObserverRegistry
import registry.StateRegistry
import scrolling.ScrollAxis
import selection.PreparedSelection
import semantics.SemanticsKeys
import semantics.SemanticsReceiver

class SwitchFunction(val caseIndex: Int) : Applier {
    /**
     * A hard cast to the wrong type throws ClassCastException; only case 26 uses a safe cast and
     * returns null for other types.
     */
    override fun invoke(o: Any?): Any? {
        when (this.caseIndex){
            0 -> {
                o as String
                return Unit
            }
            1 -> return (o == null)

            2 -> {
                // The cast only checks the type; every Resources yields false.
                o as Resources
                return false
            }

            3 -> {
                (o as SemanticsReceiver).set(SemanticsKeys.flagKey, Unit)
                return Unit
            }

            4 -> return (o as Food).id
            5 -> return ((o as Char) == '-')
            6 -> return ((o as Char) == '-')
            // Accepts the separator in either letter case.
            7 -> return ((o as Char) == 'T' || (o as Char) == 't')

            8 -> return ((o as Char) == ':')
            9 -> return ((o as Char) == ':')
            // Only ASCII digits match, not other Unicode digits.
            10 -> return ((o as Char) in '0'..'9')
            11 -> return Unit
            12 -> return Unit

            // Deletes back to the break that precedes the cursor
            13 -> {
                val prepared = o as PreparedSelection
                val text = prepared.content.text
                // The low 32 bits of the range hold the cursor end
                val end = (prepared.range and 0xFFFFFFFFL).toInt()
                var offset = -1
                if (end > 0) {
                    val lookup = TextBreaks.breakLookup()
                    if (lookup != null) offset = lookup.startOf(text, end - 1)
                    // Stepping back by one code point keeps a surrogate pair together; with end 5
                    // and no lookup, offset becomes 4 and one unit is deleted.
                    if (lookup == null || offset < 0) offset = Character.offsetByCodePoints(text, end, -1)
                }
                // Offset stays -1 only when the cursor is at 0, so there is nothing before it and
                // null is returned.
                return if (offset != -1) DeleteAroundCursor(end - offset, 0) else null
            }

            // Deletes forward to the break that follows the cursor
            14 -> {
                val prepared = o as PreparedSelection
                val end = (prepared.range and 0xFFFFFFFFL).toInt()
                val next = TextBreaks.followingBreak(prepared.content.text, end)
                // With end 4 and next 9, five characters after the cursor are deleted; -1 means no
                // following break and yields null.
                return if (next != -1) DeleteAroundCursor(0, next - end) else null
            }

            // A null boundary skips let and returns null; otherwise the length deleted before the
            // cursor is the cursor minus the boundary.
            15 -> return (o as PreparedSelection).previousWordBoundary()?.let {
                DeleteAroundCursor(((o as PreparedSelection).range and 0xFFFFFFFFL).toInt() - it.toInt(), 0)
            }

            // The forward length is the boundary minus the cursor, deleted after it.
            16 -> return (o as PreparedSelection).nextWordBoundary()?.let {
                DeleteAroundCursor(0, it.toInt() - ((o as PreparedSelection).range and 0xFFFFFFFFL).toInt())
            }

            17 -> return (o as PreparedSelection).lineStartBoundary()?.let {
                DeleteAroundCursor(((o as PreparedSelection).range and 0xFFFFFFFFL).toInt() - it.toInt(), 0)
            }

            18 -> return (o as PreparedSelection).lineEndBoundary()?.let {
                DeleteAroundCursor(0, it.toInt() - ((o as PreparedSelection).range and 0xFFFFFFFFL).toInt())
            }

            // Restores a scroll position saved as [offset, isVertical]
            19 -> {
                val list = o as List<*>
                // The flag in the second slot picks the axis; the first slot holds the offset.
                val axis = if (list[1] as Boolean) ScrollAxis.Vertical else ScrollAxis.Horizontal
                val offset = list[0] as Float
                return ScrollPosition(axis, offset)
            }

            20 -> return (o as OrderListItem).id

            // Text-processing activities of this app, or exported ones it is allowed to start
            21 -> {
                val context = o as Context
                return context.packageManager
                    .queryIntentActivities(Intent().setAction(Intent.ACTION_PROCESS_TEXT).setType("text/plain"), 0)
                    .filter {
                        // The app's own activities always pass; others must be exported and need
                        // either no permission or one already granted.
                        context.packageName == it.activityInfo.packageName ||
                                (it.activityInfo.exported &&
                                (it.activityInfo.permission == null ||
                                context.checkSelfPermission(it.activityInfo.permission) ==
                                PackageManager.PERMISSION_GRANTED))
                    }
            }

            // Copies the state with guests one lower through the generated copy helper, whose
            // trailing mask marks which arguments keep their current values.
            22 -> return NewReservationUiState.`copy$default`(o as NewReservationUiState, null, null, null, o.guests - 1, null, null, null, false, null, null, 1015)
            23 -> return NewReservationUiState.`copy$default`(o as NewReservationUiState, null, null, null, o.guests + 1, null, null, null, false, null, null, 1015)
            24 -> {
                o as String
                return Unit
            }
            25 -> return (o as Reservation).id

            26 -> return o as? InternalContextElement

            // The map is handed unchanged to StateRegistry's constructor.
            27 -> return (o as Map<*, *>).let {
                StateRegistry(it)
            }
            28 -> return o

            else -> {
                // Every observer runs with the same argument while ObserverRegistry.lock is held.
                synchronized(ObserverRegistry.lock) {
                    val observers = ObserverRegistry.observers as List<*>
                    for (index in 0 until observers.size) {
                        (observers[index] as Applier).invoke(o)
                    }
                }
                return Unit
            }
        }
    }
}
