/*
 * Supplies the composable bodies of two section cards in the reservation form. Kind 0 renders
 * "Your details": three text fields for first name, last name and mobile number. Each field shows
 * its value from stateHolder, its entry of fieldErrors as error text, and a
 * ReservationFieldUpdater as its change callback. Any other kind renders "Downpayment": an info
 * box followed by one selectable row per entry of PaymentOptions.methods. Both branches read the
 * latest state from stateHolder on each composition.
 */
package app.reservation;

import app.cart.PaymentOptions;
import app.dashboard.ComposableWidgets;
import app.dashboard.FormComponents;
import app.navigation.BranchTask;
import app.theme.AppColors;

import kotlin.Unit;

import java.util.List;

import app.input.d8_2;
import app.input.f8_2;
import app.input.j9;
import app.input.o9;
import app.input.wa;
import app.input.xa;

import y0.l2;
import y0.t0_2;

import kotlin.jvm.internal.Intrinsics;

public final class ReservationSectionLambda implements u6.f_2 {
    public final int kind;
    public final ReservationViewModel viewModel;
    public final l2 stateHolder;

    public ReservationSectionLambda(ReservationViewModel viewModel, l2 stateHolder, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object d(Object receiver, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                v.t_2 columnScope = (v.t_2) receiver;
                y0.q_2 composer = (y0.q_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                // When composer.N reports nothing to do, Q skips the group and no fields are
                // emitted.
                if (!composer.N(intValue & 1, (intValue & 17) != 16)) {
                    composer.Q();
                } else {
                    o9.b("Your details", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((wa) composer.j(xa.a)).g, composer, 6, 0, 131070);
                    l2 state = this.stateHolder;
                    String firstName = ((NewReservationUiState) state.getValue()).firstName;
                    ReservationViewModel reservationViewModel = this.viewModel;
                    boolean firstNameChanged = composer.h(reservationViewModel);
                    Object firstNameCallback = composer.K();
                    t0_2 empty = y0.m_2.a;
                    // Each callback is cached in the composer slot and recreated only when the
                    // view model changed or the slot is empty, so recomposition keeps the same
                    // instance; the kind passed, 0, 1 or 2, selects which field the updater
                    // writes.
                    if (firstNameChanged || firstNameCallback == empty) {
                        firstNameCallback = new ReservationFieldUpdater(reservationViewModel, 0);
                        composer.f0(firstNameCallback);
                    }
                    // Error text is looked up in fieldErrors under "first_name", "last_name" and
                    // "phone" for the three fields; Map.get returns null for a missing key.
                    ComposableWidgets.textFieldInput(firstName, (u6.c_2) firstNameCallback, "First name", null, (String) ((NewReservationUiState) state.getValue()).fieldErrors.get("first_name"), null, 0, false, false, null, null, 2, composer, 384, 384, 4072);
                    String lastName = ((NewReservationUiState) state.getValue()).lastName;
                    boolean lastNameChanged = composer.h(reservationViewModel);
                    Object lastNameCallback = composer.K();
                    if (lastNameChanged || lastNameCallback == empty) {
                        lastNameCallback = new ReservationFieldUpdater(reservationViewModel, 1);
                        composer.f0(lastNameCallback);
                    }
                    ComposableWidgets.textFieldInput(lastName, (u6.c_2) lastNameCallback, "Last name", null, (String) ((NewReservationUiState) state.getValue()).fieldErrors.get("last_name"), null, 0, false, false, null, null, 2, composer, 384, 384, 4072);
                    String phone = ((NewReservationUiState) state.getValue()).phone;
                    boolean phoneChanged = composer.h(reservationViewModel);
                    Object phoneCallback = composer.K();
                    if (phoneChanged || phoneCallback == empty) {
                        phoneCallback = new ReservationFieldUpdater(reservationViewModel, 2);
                        composer.f0(phoneCallback);
                    }
                    // Only the phone field also passes the string "09XXXXXXXXX", and what the user
                    // types there is run through PhoneNumbers.sanitize by updater kind 2 before it
                    // is stored.
                    ComposableWidgets.textFieldInput(phone, (u6.c_2) phoneCallback, "Mobile number", null, (String) ((NewReservationUiState) state.getValue()).fieldErrors.get("phone"), "09XXXXXXXXX", 4, false, false, null, null, 0, composer, 1769856, 0, 8072);
                }
                return Unit.INSTANCE;
            default:
                v.t_2 columnScope2 = (v.t_2) receiver;
                y0.q_2 composer2 = (y0.q_2) composerObject;
                int intValue2 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$SectionCard");
                if (!composer2.N(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.Q();
                } else {
                    o9.b("Downpayment", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((wa) composer2.j(xa.a)).g, composer2, 6, 0, 131070);
                    long surfaceColor = AppColors.accentSurface;
                    // The info box is passed AppColors.accentSurface and
                    // MenuScreens.downpaymentInfo.
                    j9.a(null, ((d8_2) composer2.j(f8_2.a)).c, surfaceColor, 0L, 0.0f, 0.0f, null, MenuScreens.downpaymentInfo, composer2, 12583296, 121);
                    List<String> methods = (List<String>) PaymentOptions.methods;
                    l2 state2 = this.stateHolder;
                    for (String method : methods) {
                        // A row is selected when its method string equals the state's
                        // paymentMethod; a paymentMethod absent from the list leaves every row
                        // unselected.
                        boolean selected = Intrinsics.areEqual(((NewReservationUiState) state2.getValue()).paymentMethod, method);
                        ReservationViewModel reservationViewModel2 = this.viewModel;
                        // The select callback is keyed on both the view model and the method, so
                        // each row caches its own BranchTask carrying that method.
                        boolean selectChanged = composer2.h(reservationViewModel2) | composer2.f(method);
                        Object selectCallback = composer2.K();
                        if (selectChanged || selectCallback == y0.m_2.a) {
                            selectCallback = new BranchTask(2, reservationViewModel2, method);
                            composer2.f0(selectCallback);
                        }
                        FormComponents.selectableRow(method, selected, (u6.a_2) selectCallback, null, null, composer2, 0, 24);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
