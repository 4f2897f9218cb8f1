/*
 * Renders the new-reservation form in Compose. Kind 0 builds the body: a padded column with 16
 * between items, holding three section cards, the first filled by a kind-1 ScreenLambda and the
 * others by ReservationSectionLambda. Kind 1 draws the When section, with date and time fields
 * whose clicks act on the picker flags, and a guest row whose stepper sends ReservationEventLambda
 * actions to the view model. Both kinds read NewReservationUiState from uiState each time they
 * run, and each node they open with Y is closed by a matching p(true).
 */
package app.reservation;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.dashboard.ComposableWidgets;
import app.dashboard.StateUpdateAction;

import formatting.PriceFormatter;

import j2.b0_2;

import java.time.LocalDate;
import java.time.LocalTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.input.g1_2;
import app.input.h1_2;
import app.input.o9;
import app.input.wa;
import app.input.xa;

import u2.m0_2;

import v.n0_2;
import v.u0_2;
import v.v0_2;

import y0.k1_2;
import y0.l2;
import y0.m2;
import y0.t0_2;
import y0.x0_2;

public final class ScreenLambda implements Function3 {
    /**
     * 0 renders the body, 1 the When section inside the first card; kind 0 creates the kind-1
     * instance and hands it its own fields.
     */
    public final int kind;
    /**
     * Picker flag holders; they pass unchanged from kind 0 to kind 1, where the click actions are
     * built on them.
     */
    public final x0_2 showDatePicker;
    public final x0_2 showTimePicker;
    public final l2 uiState;
    public final ReservationViewModel viewModel;

    public ScreenLambda(x0_2 showDatePicker, x0_2 showTimePicker, l2 uiState, ReservationViewModel viewModel, int kind) {
        this.kind = kind;
        this.showDatePicker = showDatePicker;
        this.showTimePicker = showTimePicker;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                n0_2 padding = (n0_2) obj;
                y0.q_2 composer = (y0.q_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When the padding bits are unset, the composer is asked whether padding changed:
                // with changed = 0, a changed padding gives changed = 4 and an unchanged one gives
                // 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                // With changed = 18 (padding unchanged plus bit 16) the second argument is false,
                // and when N returns false Q skips the body.
                if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                    // The scaffold padding is applied before the other modifiers are chained and
                    // handed to x6.a_2.U with the value from x6.a_2.I.
                    k1.r_2 scrollable = x6.a_2.U(v.d_2.f(androidx.compose.foundation.layout.a_2.i(k1.o_2.b, padding)
                            .f(androidx.compose.foundation.layout.d_2.b)), x6.a_2.I(composer));
                    // The same 16 serves as the outer padding and as the spacing between cards.
                    float spacing = 16;
                    k1.r_2 modifier = androidx.compose.foundation.layout.a_2.j(scrollable, spacing);
                    v.s_2 measurePolicy = v.r_2.a(v.j.g(spacing), k1.c_2.p, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    k1_2 locals = composer.l();
                    k1.r_2 materialized = k1.a_2.c(modifier, composer);
                    j2.i_2.b.getClass();
                    b0_2 factory = j2.h_2.b;
                    // Y opens the column node; when S is set it is built from factory, otherwise
                    // i0 is used. The p(true) after the third card closes it.
                    composer.Y();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    y0.b_2.w(measurePolicy, j2.h_2.e, composer);
                    y0.b_2.w(locals, j2.h_2.d, composer);
                    j2.g_2 setKeyHash = j2.h_2.f;
                    // The key hash is rewritten only when inserting or when the stored slot
                    // differs.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), (Object) keyHash)) {
                        b2.a_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    y0.b_2.w(materialized, j2.h_2.c, composer);
                    l2 state = this.uiState;
                    ReservationViewModel reservationViewModel = this.viewModel;
                    // The cards are emitted in a fixed order, each under its own fixed group key:
                    // the first with a kind-1 ScreenLambda carrying the picker flags, the others
                    // with ReservationSectionLambda kinds 0 and 1.
                    ComposableWidgets.cardSurface(null, null, 0.0F, g1.l_2.d(399871833, new ScreenLambda(this.showDatePicker, this.showTimePicker, state, reservationViewModel, 1), composer), composer, 3072, 7);
                    ComposableWidgets.cardSurface(null, null, 0.0F, g1.l_2.d(1789357648, new ReservationSectionLambda(reservationViewModel, state, 0), composer), composer, 3072, 7);
                    ComposableWidgets.cardSurface(null, null, 0.0F, g1.l_2.d(-1287330031, new ReservationSectionLambda(reservationViewModel, state, 1), composer), composer, 3072, 7);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                v.t_2 scope = (v.t_2) obj;
                y0.q_2 composer = (y0.q_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
                // Q skips the section when N returns false; for example, changed = 16 gives (16 &
                // 0x11) == 16, so the second argument is false.
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    m2 typographyLocal = xa.a;
                    // Text styles come from the typography read through xa.a; the guests title and
                    // hint below read it again.
                    m0_2 labelStyle = ((wa) composer.j(typographyLocal)).g;
                    String timeText = null;
                    o9.b("When", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131070);
                    l2 state = this.uiState;
                    LocalDate localDate = ((NewReservationUiState) state.getValue()).date;
                    String formattedDate;
                    // LocalDate.toString yields the ISO-8601 date that formatDate receives; with
                    // no date the field shows an empty string.
                    if (localDate != null) {
                        String dateString = localDate.toString();
                        Intrinsics.checkNotNullExpressionValue(dateString, "toString(...)");
                        formattedDate = PriceFormatter.formatDate(dateString);
                    } else {
                        formattedDate = null;
                    }
                    String dateText = formattedDate == null ? "" : formattedDate;
                    g1.f_2 dateContent = MenuScreens.dateContent;
                    // Field errors are looked up by the keys date, time and guest; a missing key
                    // gives null, which is passed on as is.
                    String dateError = (String) ((NewReservationUiState) state.getValue()).fieldErrors.get("date");
                    x0_2 datePicker = this.showDatePicker;
                    boolean datePickerChanged = composer.f(datePicker);
                    Object onDateClick = composer.K();
                    t0_2 empty = y0.m_2.a;
                    // The click action is cached and rebuilt only when the picker holder changed
                    // or the slot holds the empty marker, so a stable holder keeps one instance
                    // across recompositions.
                    if (datePickerChanged || onDateClick == empty) {
                        onDateClick = new StateUpdateAction(datePicker, 5);
                        composer.f0(onDateClick);
                    }
                    MenuScreens.confirmDialog("Date", dateText, "Choose a date", dateContent, dateError, (Function0) onDateClick, composer, 3462);
                    LocalTime localTime = ((NewReservationUiState) state.getValue()).time;
                    // A null time also ends as an empty string, because timeText starts as null.
                    if (localTime != null) {
                        timeText = localTime.format(PriceFormatter.timeFormatter);
                    }
                    String timeValue = timeText == null ? "" : timeText;
                    g1.f_2 timeContent = MenuScreens.timeContent;
                    String timeError = (String) ((NewReservationUiState) state.getValue()).fieldErrors.get("time");
                    x0_2 timePicker = this.showTimePicker;
                    boolean timePickerChanged = composer.f(timePicker);
                    Object onTimeClick = composer.K();
                    if (timePickerChanged || onTimeClick == empty) {
                        onTimeClick = new StateUpdateAction(timePicker, 8);
                        composer.f0(onTimeClick);
                    }
                    MenuScreens.confirmDialog("Time", timeValue, "Choose a time", timeContent, timeError, (Function0) onTimeClick, composer, 3462);
                    k1.i_2 centerVertically = k1.c_2.n;
                    // A vertically centred row holds a weighted column with the guest text,
                    // followed by the stepper.
                    v0_2 rowPolicy = u0_2.a(v.j.a, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    k1_2 rowLocals = composer.l();
                    k1.r_2 rowModifier = k1.a_2.c(k1.o_2.b, composer);
                    j2.i_2.b.getClass();
                    // The factory and the setter handles fetched here are reused for the nested
                    // column node.
                    b0_2 factory = j2.h_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    j2.g_2 setMeasurePolicy = j2.h_2.e;
                    y0.b_2.w(rowPolicy, setMeasurePolicy, composer);
                    j2.g_2 setLocals = j2.h_2.d;
                    y0.b_2.w(rowLocals, setLocals, composer);
                    j2.g_2 setKeyHash = j2.h_2.f;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), (Object) rowKeyHash)) {
                        b2.a_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    j2.g_2 setModifier = j2.h_2.c;
                    y0.b_2.w(rowModifier, setModifier, composer);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill true gives the text column the row's remaining width.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                    v.s_2 columnPolicy = v.r_2.a(v.j.c, k1.c_2.p, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    k1_2 columnLocals = composer.l();
                    k1.r_2 columnModifier = k1.a_2.c(layoutWeightElement, composer);
                    composer.Y();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    y0.b_2.w(columnPolicy, setMeasurePolicy, composer);
                    y0.b_2.w(columnLocals, setLocals, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.K(), (Object) columnKeyHash)) {
                        b2.a_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    y0.b_2.w(columnModifier, setModifier, composer);
                    o9.b("Guests", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((wa) composer.j(typographyLocal)).i, composer, 6, 0, 131070);
                    // A guest error replaces the default hint, and the colour below switches in
                    // the same case; with no guest error, Up to 20 people is shown in colour s.
                    String guestText = (String) ((NewReservationUiState) state.getValue()).fieldErrors.get("guest");
                    if (guestText == null) {
                        guestText = "Up to 20 people";
                    }
                    m0_2 guestStyle = ((wa) composer.j(typographyLocal)).l;
                    long guestColor;
                    if (((NewReservationUiState) state.getValue()).fieldErrors.get("guest") != null) {
                        // Each branch gets its own group key so the two colour reads stay in
                        // separate groups, closed by p(false).
                        composer.V(289872676);
                        guestColor = ((g1_2) composer.j(h1_2.a)).w;
                    } else {
                        composer.V(289873871);
                        guestColor = ((g1_2) composer.j(h1_2.a)).s;
                    }
                    composer.p(false);
                    o9.b(guestText, null, guestColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, guestStyle, composer, 0, 0, 131066);
                    // Closes the weighted column; the later p(true) closes the row.
                    composer.p(true);
                    int guests = ((NewReservationUiState) state.getValue()).guests;
                    ReservationViewModel reservationViewModel = this.viewModel;
                    boolean decreaseChanged = composer.h(reservationViewModel);
                    Object onDecrease = composer.K();
                    // The decrease and increase handlers each have their own slot and are
                    // recreated only when the view model instance changes.
                    if (decreaseChanged || onDecrease == empty) {
                        onDecrease = new ReservationEventLambda(reservationViewModel, 0);
                        composer.f0(onDecrease);
                    }
                    u6.a_2 decrease = (u6.a_2) onDecrease;
                    boolean increaseChanged = composer.h(reservationViewModel);
                    Object onIncrease = composer.K();
                    if (increaseChanged || onIncrease == empty) {
                        onIncrease = new ReservationEventLambda(reservationViewModel, 1);
                        composer.f0(onIncrease);
                    }
                    // The sixth argument is true only while guests is below 20: 19 gives true, 20
                    // gives false.
                    ComposableWidgets.stepper(guests, decrease, (u6.a_2) onIncrease, null, false, ((NewReservationUiState) state.getValue()).guests < 20, false, composer, 0, 88);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
