/*
 * Groups many small, unrelated no-argument actions into one class. The constructor records a case
 * number and two operands, and a() switches on that number, casts the operands to the types that
 * case needs and runs the matching action. The cases cover route navigation, reservation and
 * checkout text updates, picker results, text-classification intents, slot-table searches,
 * back-stack trimming, serial descriptors, accessibility listener removal and text-handle
 * geometry. Most cases return Unit, and the rest return a computed value such as a descriptor, a
 * map, a packed position or Boolean.TRUE. Because each case casts its operands, a case number
 * paired with operands of the wrong types fails with ClassCastException only when a() runs.
 */
package app.navigation;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import androidx.navigation.NavigatorState;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.accessibility.AccessibilityManager;
import android.view.textclassifier.TextClassification;

import app.coroutines.g1_2;

import app.job.internal.p_2;
import app.job.internal.v_2;
import app.job.internal.w_2;

import kotlin.Unit;

import h2.y0_2;
import h2.y_2;

import h6.s_2;

import app.checkout.t_2;

import j2.k0_2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import k.h0_2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumDescriptor;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;

import o0.q0;


import app.input.f4_2;
import app.input.ia;
import app.input.n3_2;
import app.input.n8;
import app.input.o8;
import app.input.ra;
import app.input.u8;
import app.input.v5_2;
import app.input.y5_2;

import u2.j0_2;
import u2.l0_2;

import v0.m0_2;

import v6.u_2;

import y0.b2_2;
import y0.e0_2;
import y0.p1_2;
import y0.q_2;
import y0.v1_2;
import y0.x0_2;
import y0.y1_2;
import y0.z1_2;

import z.v0_2;

import z2.x_2;

import app.reservation.NewReservationUiState;
import app.reservation.ReservationViewModel;
import app.cart.ui.CheckoutUiState;
import app.cart.ui.CheckoutViewModel;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * a() is the single entry point, and the value of kind alone decides which branch runs and what
 * kind of object comes back.
 */
public final class BranchTask implements u6.a_2 {

   /**
    * Cases 0 to 28 each have their own branch, and any other number falls through to the default
    * CheckoutViewModel update.
    */
   public final int kind;
   /**
    * The types of both operands depend on kind; for example, case 0 expects a NavHostController
    * and a NavigationItem.
    */
   public final Object first;
   public final Object second;

   /**
    * The operands are stored without any checks, so a wrong pairing shows up only later, when a()
    * casts them.
    */
   public BranchTask(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object a() {
      // Any Throwable raised inside a case, checked or not, is caught and rethrown unchanged
      // through sneakyThrow, so a() needs no throws clause.
      try {
         switch (this.kind) {
         case 0:
            // The controller is handed the item's route string rather than the item itself.
            a.a_2.E((NavHostController) this.first, ((NavigationItem) this.second).route);
            return Unit.INSTANCE;
         case 1: {
            x_2 value = (x_2) this.first;
            x0_2 state = (x0_2) this.second;
            // The state is replaced only when field b differs according to l0_2.b or field c
            // differs by equality; an equal value leaves the stored instance in place.
            if (!l0_2.b(value.b, ((x_2) state.getValue()).b) || !Intrinsics.areEqual(value.c, ((x_2) state.getValue()).c)) {
               state.setValue(value);
            }
            return Unit.INSTANCE;
         }
         case 2: {
            ReservationViewModel viewModel = (ReservationViewModel) this.first;
            String text = (String) this.second;
            MutableStateFlow uiState = viewModel.uiState;
            Object current;
            NewReservationUiState state;
            // This is a compare-and-set retry loop. It takes a snapshot, builds the replacement
            // from it and retries if another writer changed the flow in between, so no concurrent
            // update is lost.
            do {
               current = uiState.getValue();
               state = (NewReservationUiState) current;
               // If the flow holds null, this check throws a null-parameter error before any copy
               // is made.
               Intrinsics.checkNotNullParameter(state, "$this$update");
            } while (!uiState.compareAndSet(current,
                  NewReservationUiState.copy$default(NewReservationUiState.copy$default(state, null, null, null, 0, null, null, text, false, null, null, 959), null,
                  null, null, 0, null, null, null, false, null, null, 767)));
            return Unit.INSTANCE;
         }
         case 3: {
            n3_2 pickerState = (n3_2) this.first;
            u6.c_2 onDateSelected = (u6.c_2) this.second;
            // A null result skips the callback entirely, so onDateSelected is never called with a
            // placeholder.
            Number millis = pickerState.b();
            if (millis != null) {
               // The millis are read in UTC rather than the device zone, so a value at UTC
               // midnight of some day always yields that same day.
               LocalDate date = Instant.ofEpochMilli(millis.longValue()).atZone(ZoneOffset.UTC)
                     .toLocalDate();
               Intrinsics.checkNotNullExpressionValue(date, "toLocalDate(...)");
               onDateSelected.h(date);
            }
            return Unit.INSTANCE;
         }
         case 4: {
            u6.c_2 onTimeSelected = (u6.c_2) this.first;
            ia pickerState = (ia) this.second;
            // e() and f() are taken as hour and minute, and LocalTime.of throws DateTimeException
            // if either is outside 0..23 or 0..59 respectively.
            LocalTime time = LocalTime.of(pickerState.e(), pickerState.f());
            Intrinsics.checkNotNullExpressionValue(time, "of(...)");
            onTimeSelected.h(time);
            return Unit.INSTANCE;
         }
         case 5:
            ((u6.c_2) this.first).h((String) this.second);
            return Unit.INSTANCE;
         case 6:
            ((u_2) this.first).d = ((u6.a_2) this.second).a();
            return Unit.INSTANCE;
         case 7: {
            long size = b2.d_2.t0(((k0.e_2) this.first).E((y_2) ((u6.a_2) this.second).a()));
            return new g3.j(size);
         }
         case 8: {
            g0.d_2 target = (g0.d_2) this.first;
            k0.b_2 value = (k0.b_2) this.second;
            target.d.h(value);
            return Unit.INSTANCE;
         }
         case 9: {
            Context context = (Context) this.first;
            TextClassification classification = (TextClassification) this.second;
            // The request code is the text's hashCode, or 0 when the text is null, so equal texts
            // with equal intents resolve to the same PendingIntent, whose extras the update flag
            // replaces.
            String text = classification.getText();
            // FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT
            PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0,
                  classification.getIntent(), 67108864 | 134217728);
            // On API 34 and later, the send carries options derived from
            // ActivityOptions.makeBasic() through t_2.f, and a CanceledException is only logged.
            // On older versions, plain send() is used, and that exception propagates through the
            // outer catch.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
               try {
                  activity.send(t_2.f(ActivityOptions.makeBasic()).toBundle());
               } catch (PendingIntent.CanceledException error) {
                  Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + error);
               }
            } else {
               activity.send();
            }
            return Unit.INSTANCE;
         }
         case 10: {
            j1.c_2 compositionData = (j1.c_2) this.first;
            Object target = this.second;
            q_2 composer = compositionData.d;
            z1_2 slotTable = composer.c;
            // result stays s_2.d when flag C is false or when neither a node nor a slot matches
            // the target.
            Collection result = s_2.d;
            if (composer.C) {
               j1.h_2 location = null;
               // Every reader opened from slotTable.c() gets reader.c() in a finally block,
               // whichever way the search ends.
               y1_2 reader = slotTable.c();
               try {
                  int nextGroup;
                  // Looks for the group whose node or one of whose slots holds the target
                  search:
                  for (int group = 0; group < slotTable.e; group = nextGroup) {
                     check: {
                        // A group's node matches when it is the target itself or a v1_2 whose
                        // field a is the target; a node match records the group with a null slot
                        // index.
                        if (reader.l(group)) {
                           Object node = reader.n(group);
                           if (node != target) {
                              v1_2 wrapper;
                              if (node instanceof v1_2) {
                                 wrapper = (v1_2) node;
                              } else {
                                 wrapper = null;
                              }
                              if ((wrapper != null ? wrapper.a : null) != target) {
                                 break check;
                              }
                           }
                           location = new j1.h_2(group, null);
                           // This unlabelled break exits the for loop, so the first node match
                           // ends the whole search.
                           break;
                        }
                     }
                     int[] groups = reader.b;
                     int slotStart = b2_2.c(groups, group);
                     nextGroup = group + 1;
                     // The slot count is the next group's slot start, read at index nextGroup*5+4
                     // of groups, minus this group's start; for the last group, reader.e replaces
                     // the next start. Example: a start of 10 and a next start of 13 mean three
                     // slots are scanned.
                     int slotCount = (nextGroup < reader.c ? groups[nextGroup * 5 + 4] : reader.e) - slotStart;
                     int slot = 0;
                     while (slot < slotCount) {
                        Object value = reader.h(group, slot);
                        // Slots use the same match rule as nodes, and the first matching slot
                        // records the group and slot index, then leaves the search through the
                        // labelled break.
                        if (value != target) {
                           v1_2 wrapper;
                           if (value instanceof v1_2) {
                              wrapper = (v1_2) value;
                           } else {
                              wrapper = null;
                           }
                           if ((wrapper != null ? wrapper.a : null) != target) {
                              slot++;
                              continue;
                           }
                        }
                        Integer slotIndex = slot;
                        location = new j1.h_2(group, slotIndex);
                        break search;
                     }
                  }
               } finally {
                  reader.c();
               }
               // On a match, a fresh reader rebuilds the result from the found group and slot
               // through b2.d_2.x0, and h6.l_2.z0 then combines it with composer.D().
               if (location != null) {
                  int foundGroup = location.a;
                  Integer foundSlot = location.b;
                  if (composer.C) {
                     y1_2 slotReader = slotTable.c();
                     try {
                        result = b2.d_2.x0(slotReader, foundGroup, foundSlot);
                     } finally {
                        slotReader.c();
                     }
                  }
                  result = h6.l_2.z0(result, composer.D());
               }
            }
            return result;
         }
         case 11: {
            NavigatorState navigatorState = (NavigatorState) this.first;
            NavBackStackEntry entry = (NavBackStackEntry) this.second;
            // The back stack is read, filtered and written back while holding the lock object in
            // field a, so code locking the same object never sees a half-finished update.
            synchronized (navigatorState.a) {
               MutableStateFlow backStack = navigatorState.b;
               Iterable entries = (Iterable) backStack.getValue();
               ArrayList list = new ArrayList<>();
               // Keeps the entries above the given one
               for (Object item : entries) {
                  // Entries are compared with Intrinsics.areEqual, and the given entry itself is
                  // dropped too. Example: [A, B, C] cut at B becomes [A]. If the entry is absent,
                  // every element is copied.
                  if (Intrinsics.areEqual((NavBackStackEntry) item, entry)) {
                     break;
                  }
                  list.add(item);
               }
               backStack.setValue(list);
            }
            return Unit.INSTANCE;
         }
         case 12:
            ((m4.n_2) this.first).e((NavBackStackEntry) this.second, false);
            return Unit.INSTANCE;
         case 13:
            ((g7.g_2) this.first).r(this.second);
            return Unit.INSTANCE;
         case 14: {
            v_2 scope = (v_2) this.first;
            m6.i_2 block = (m6.i_2) this.second;
            w_2 start = w_2.DEFAULT;
            e7.y_2.s(scope, null, new g1_2((u6.c_2) block, null), 1);
            return Unit.INSTANCE;
         }
         case 15: {
            q0 manager = (q0) this.first;
            // The high 32 bits of this packed size are read as a width in the distance check
            // further down.
            long size = ((g3.l_2) ((x0_2) this.second).getValue()).a;
            q1.b_2 position = manager.i();
            // Unspecified offset
            long result = 9205357640488583168L;
            // Any missing input leaves result at its initial value. That includes no position,
            // absent or empty text, no handle, no text state, no layout or no annotated text.
            if (position != null) {
               long positionValue = position.a;
               u2.g_2 text = manager.l();
               if (text != null && text.e.length() != 0) {
                  d0.l0_2 handle = (d0.l0_2) manager.r.getValue();
                  int handleIndex;
                  if (handle == null) {
                     handleIndex = -1;
                  } else {
                     // The handle's ordinal is mapped through the switch map, while a null handle
                     // becomes -1 and skips the whole computation.
                     handleIndex = o0.s0.$SwitchMap$d0$l0_2[handle.ordinal()];
                  }
                  if (handleIndex != -1) {
                     long packed;
                     // Indices 1 and 2 take the high 32 bits of the selection, index 3 takes the
                     // low 32 bits, and any other index throws p_2. Example: a selection of (5 <<
                     // 32) | 9 gives offset 5 for indices 1 and 2, and 9 for index 3.
                     if (handleIndex != 1 && handleIndex != 2) {
                        if (handleIndex != 3) {
                           throw new p_2();
                        }
                        long selection = manager.m().b;
                        int rangeCompanion = l0_2.c;
                        packed = selection & 0xffffffffL;
                     } else {
                        long selection = manager.m().b;
                        int rangeCompanion = l0_2.c;
                        packed = selection >> 32;
                     }
                     int offset = (int) packed;
                     d0.x0_2 textState = manager.d;
                     if (textState != null) {
                        d0.b2_2 layoutResult = textState.d();
                        if (layoutResult != null) {
                           d0.x0_2 currentState = manager.d;
                           if (currentState != null) {
                              u2.g_2 annotated = currentState.a.a;
                              if (annotated != null) {
                                 int transformed = r0.f_2.f(manager.b.q(offset), 0, annotated.e.length());
                                 // x is the float whose bits sit in the high 32 bits of
                                 // layoutResult.d(positionValue).
                                 float x = Float.intBitsToFloat((int) (layoutResult.d(positionValue) >> 32));
                                 j0_2 layout = layoutResult.a;
                                 u2.n_2 paragraph = layout.b;
                                 int line = paragraph.d(transformed);
                                 float lineLeft = layout.d(line);
                                 float lineRight = layout.e(line);
                                 // The bounds are ordered with min and max, so the clamp range is
                                 // valid even when the line's left value exceeds its right value.
                                 float clampedX = r0.f_2.e(x, Math.min(lineLeft, lineRight),
                                       Math.max(lineLeft, lineRight));
                                 // A point is produced when size equals 0, or when x lies no
                                 // farther from clampedX than half the width held in size's high
                                 // 32 bits. Example: a width of 40 allows a distance of up to 20.
                                 if (g3.l_2.a(size, 0L)
                                       || !(Math.abs(x - clampedX) > (int) (size >> 32) / 2)) {
                                    float top = paragraph.f(line);
                                    // The vertical position is midway between paragraph.f(line)
                                    // and paragraph.b(line); for example, 10 and 30 give 20.
                                    float centerY = (paragraph.b(line) - top) / 2 + top;
                                    // clampedX fills the high 32 bits and centerY the low 32 bits,
                                    // and the mask keeps a negative low word from sign-extending
                                    // over the high half.
                                    result = (long) Float.floatToRawIntBits(clampedX) << 32
                                          | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
            return new q1.b_2(result);
         }
         case 16: {
            p.l_2 node = (p.l_2) this.first;
            k0_2 scope = (k0_2) this.second;
            node.z = node.u.a(scope.d.d(), scope.getLayoutDirection(), scope);
            return Unit.INSTANCE;
         }
         case 17:
            ((u_2) this.first).d = j2.f_2.i((p.a0_2) this.second, y0_2.a);
            return Unit.INSTANCE;
         case 18: {
            r7.y_2 serializer = (r7.y_2) this.first;
            String serialName = (String) this.second;
            // The descriptor gets one element per enum constant, named by Enum.name() in
            // declaration order, and none is marked optional.
            Enum[] values = serializer.a;
            int length = values.length;
            PluginGeneratedSerialDescriptor descriptor = new EnumDescriptor(serialName, length);
            for (Enum value : values) {
               descriptor.addElement(value.name(), false);
            }
            return descriptor;
         }
         case 19: {
            String serialName = (String) this.first;
            ObjectSerializer serializer = (ObjectSerializer) this.second;
            return i5.g_2.q(serialName, p7.j.g, new SerialDescriptor[0], new b7.j(26, serializer));
         }
         case 20: {
            SerialDescriptor descriptor = (SerialDescriptor) this.first;
            Json json = (Json) this.second;
            Map map = new LinkedHashMap<>();
            JsonConfiguration configuration = json.getConfiguration();
            t7.j.j(descriptor, json);
            int count = descriptor.getElementsCount();
            for (int index = 0; index < count; index++) {
               // Only an element with exactly one JsonNames annotation contributes names. Elements
               // with none or with several are skipped.
               Iterable annotations = descriptor.getElementAnnotations(index);
               ArrayList list = new ArrayList<>();
               for (Object annotation : annotations) {
                  if (annotation instanceof kotlinx.serialization.json.JsonNames) {
                     list.add(annotation);
                  }
               }
               kotlinx.serialization.json.JsonNames jsonNames = (kotlinx.serialization.json.JsonNames) (list.size() == 1 ? list.get(0) : null);
               if (jsonNames != null) {
                  String[] names = jsonNames.names();
                  if (names != null) {
                     for (String name : names) {
                        String kindNoun;
                        // The kind check only picks the noun used in the error message.
                        if (Intrinsics.areEqual(descriptor.getKind(), p7.i_2.d)) {
                           kindNoun = "enum value";
                        } else {
                           kindNoun = "property";
                        }
                        // A name already taken, whether by an earlier element or earlier in this
                        // same element's list, throws n7.h_2 naming both owners; otherwise the
                        // name maps to this index. Example: if element 0 and element 2 both list
                        // "id", the check fails at element 2.
                        if (map.containsKey(name)) {
                           String message = "The suggested name '" + name + "' for " + kindNoun + " " + descriptor.getElementName(index)
                                 + " is already one of the names for " + kindNoun + " "
                                 + descriptor.getElementName(((Number) h6.x_2.Y(name, map)).intValue()) + " in " + descriptor;
                           Intrinsics.checkNotNullParameter(message, "message");
                           throw new n7.h_2(message);
                        }
                        map.put(name, index);
                     }
                  }
               }
            }
            // An empty map is replaced by the shared h6.t_2.d value rather than returning the new
            // LinkedHashMap.
            return map.isEmpty() ? h6.t_2.d : map;
         }
         case 21: {
            n8 sheetState = (n8) this.first;
            v_2 scope = (v_2) this.second;
            // A coroutine is launched only when the h call with PartiallyExpanded yields true, but
            // the action reports true in either case.
            if ((Boolean) sheetState.d.d.h(o8.PartiallyExpanded)) {
               e7.y_2.s(scope, null, new v5_2(sheetState, null, 7), 3);
            }
            return Boolean.TRUE;
         }
         case 22: {
            u8 value = (u8) this.first;
            f4_2 holder = (f4_2) this.second;
            // When the value equals holder.a, nothing happens. Otherwise h6.q_2.i0 receives
            // holder.b and a y5_2 carrying the value, and the stored scope is passed to its
            // composition's s if both are present.
            if (!Intrinsics.areEqual(value, holder.a)) {
               h6.q_2.i0(holder.b, new y5_2(3, value));
               p1_2 scope = holder.c;
               if (scope != null) {
                  y0.x_2 composition = scope.a;
                  if (composition != null) {
                     composition.s(scope, null);
                  }
               }
            }
            return Unit.INSTANCE;
         }
         case 23: {
            m0_2 listener = (m0_2) this.first;
            AccessibilityManager manager = (AccessibilityManager) this.second;
            // Each listener held by the m0_2 is removed: the state listener always, the
            // touch-exploration listener only if set, and on API 33 and later the services
            // listener only if set.
            manager.removeAccessibilityStateChangeListener(listener);
            v0.l0_2 touchListener = listener.g;
            if (touchListener != null) {
               manager.removeTouchExplorationStateChangeListener(touchListener);
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
               v0.k0_2 servicesListener = listener.h;
               if (servicesListener != null) {
                  v0.j0_2.b(manager, b.p_2.f(servicesListener));
               }
            }
            return Unit.INSTANCE;
         }
         case 24: {
            v_2 scope = (v_2) this.first;
            ra state = (ra) this.second;
            e7.y_2.s(scope, null, new v0.q_2(state, null, 0), 3);
            // True is returned as soon as the launch is requested, without waiting for the
            // coroutine to finish.
            return Boolean.TRUE;
         }
         case 25: {
            e0_2 derived = (e0_2) this.first;
            y.u_2 state = (y.u_2) this.second;
            y.g_2 intervals = (y.g_2) derived.getValue();
            // The range and intervals are read at call time, so every call builds a fresh
            // key-index map and a new y.h_2 from the current values.
            kotlin.ranges.IntRange range = (kotlin.ranges.IntRange) state.d.f.getValue();
            a8.i_2 keyIndexMap = new a8.i_2(range, intervals);
            return new y.h_2(state, intervals, keyIndexMap);
         }
         case 26: {
            h0_2 set = (h0_2) this.first;
            y0.x_2 composition = (y0.x_2) this.second;
            Object[] elements = set.b;
            long[] metadata = set.a;
            int lastIndex = metadata.length - 2;
            // Walks the occupied slots of the set, eight per metadata word
            if (lastIndex >= 0) {
               int i = 0;
               while (true) {
                  long word = metadata[i];
                  // Words that fail this test are skipped whole, without visiting their eight
                  // bytes.
                  if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                     // Before the last word, i - lastIndex is negative, the shift yields 0 and
                     // slotCount is 8. When i equals lastIndex, the shift yields 1 and slotCount
                     // becomes 7, and the loop then stops because slotCount is no longer 8.
                     int slotCount = 8 - (~(i - lastIndex) >>> 31);
                     for (int j = 0; j < slotCount; j++) {
                        // A byte below 128, with its top bit clear, marks an occupied slot whose
                        // element sits at index i*8 + j. Example: word 2, byte 3 reads
                        // elements[19].
                        if ((0xffL & word) < 128L) {
                           composition.A(elements[(i << 3) + j]);
                        }
                        word >>= 8;
                     }
                     if (slotCount != 8) {
                        break;
                     }
                  }
                  if (i == lastIndex) {
                     break;
                  }
                  i++;
               }
            }
            return Unit.INSTANCE;
         }
         case 27: {
            d5.f_2 source = (d5.f_2) this.first;
            v6.e_2 type = (v6.e_2) this.second;
            return i5.g_2.M(new g6.j(source, type));
         }
         case 28: {
            h1.f_2 owner = (h1.f_2) this.first;
            h1.d_2 value = (h1.d_2) this.second;
            Map emptyMap = h6.t_2.d;
            // Each call builds a new v0_2 from the owner, the shared h6.t_2.d map and the given
            // value.
            return new v0_2(owner, emptyMap, value);
         }
         default: {
            // This uses the same compare-and-set retry as case 2, applied to
            // CheckoutViewModel.state: the inner copy sets text, and the outer copy derives the
            // final state.
            CheckoutViewModel viewModel = (CheckoutViewModel) this.first;
            String text = (String) this.second;
            MutableStateFlow state = viewModel.state;
            Object current;
            CheckoutUiState uiState;
            do {
               current = state.getValue();
               uiState = (CheckoutUiState) current;
               Intrinsics.checkNotNullParameter(uiState, "$this$update");
            } while (!state.compareAndSet(current,
                  CheckoutUiState.copy(CheckoutUiState.copy(uiState, null, null, null, null, null, null, text, null, false, null, null,
                  null, 4031), null, null, null, null, null, null, null, null, false, null, null, null,
                  3583)));
            return Unit.INSTANCE;
         }
         }
      } catch (Throwable thrown) {
         // sneakyThrow never returns, so this throw only lets the statement end the method.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * This is a shortcut for case 14, and the block is launched in the scope only when a() runs.
    */
   public BranchTask(v_2 scope, u6.c_2 block) {
      this(14, scope, (m6.i_2) block);
   }

   /**
    * This is a shortcut for case 11, and the back stack is cut at the entry only when a() runs.
    */
   public BranchTask(NavigatorState navigatorState, NavBackStackEntry entry, boolean flag) {
      this(11, navigatorState, entry);
   }

   // Rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original Throwable leaves with its own type
      // and stack trace.
      throw (T) thrown;
   }
}
