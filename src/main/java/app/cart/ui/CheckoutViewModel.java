/*
 * Owns the checkout form state. On construction it reads the current user from AppSession and
 * seeds a CheckoutUiState, with every field empty when there is no user. Otherwise the state is
 * prefilled with the user's name, a normalized phone and the saved address parts, if the barangay
 * and municipality agree. The state lives in a MutableStateFlow and is also exposed read-only as
 * uiState. updateState and the FormViewModel update method change it, and placeOrder hands
 * submission to CheckoutSubmitKt.placeOrder.
 */
package app.cart.ui;

import androidx.lifecycle.ViewModel;

import app.cart.AddressBook;
import app.cart.ParsedAddress;
import app.cart.PhoneNumbers;

import com.evvino.customer.data.model.User;

import h6.s_2;

import app.session.AppSession;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class CheckoutViewModel extends ViewModel implements app.cart.FormViewModel {
    public final AppSession repository;
    public final StateFlow userFlow;
    public final MutableStateFlow state;
    public final StateFlow uiState;

    public CheckoutViewModel(AppSession repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        this.userFlow = repository.userFlow;
        User user = repository.currentUser();
        CheckoutUiState initialState;
        if (user == null) {
            initialState = new CheckoutUiState(4095, null, null, null, null, null, null);
        } else {
            LinkedHashMap barangays = AddressBook.barangaysByMunicipality;
            String address = user.address;
            String trimmedAddress = address != null ? b7.o_2.D0(address).toString() : null;
            // A null address is matched as an empty string.
            b7.l_2 match = AddressBook.addressPattern.b(trimmedAddress == null ? "" : trimmedAddress);
            // The saved address is only used when its barangay belongs to its municipality.
            ParsedAddress parsed = null;
            if (match != null) {
                // Groups 1 to 4 of the match are read as purok, barangay, municipality and
                // details, in that order.
                String purok = (String) ((b7.i_2) match.h()).get(1);
                String barangay = (String) ((b7.i_2) match.h()).get(2);
                String municipality = (String) ((b7.i_2) match.h()).get(3);
                String details = (String) ((b7.i_2) match.h()).get(4);
                // A municipality with no entry in barangaysByMunicipality uses s_2.d instead. If
                // the barangay is not in the list, parsed stays null and all four address fields
                // start as empty strings.
                List list = (List) AddressBook.barangaysByMunicipality.get(municipality);
                if (list == null) {
                    list = s_2.d;
                }
                if (list.contains(barangay)) {
                    parsed = new ParsedAddress(municipality, barangay, purok, details);
                }
            }
            String name = user.name;
            // The name is used as stored, while the phone goes through PhoneNumbers.normalize
            // first.
            String phone = PhoneNumbers.normalize(user.phone);
            String municipalityText = parsed != null ? parsed.municipality : null;
            if (municipalityText == null) {
                municipalityText = "";
            }
            String barangayText = parsed != null ? parsed.barangay : null;
            if (barangayText == null) {
                barangayText = "";
            }
            String purokText = parsed != null ? parsed.purok : null;
            if (purokText == null) {
                purokText = "";
            }
            String detailsText = parsed != null ? parsed.details : null;
            initialState = new CheckoutUiState(4032, name, phone, municipalityText, barangayText, purokText, detailsText != null ? detailsText : "");
        }
        this.state = StateFlowKt.MutableStateFlow(initialState);
        this.uiState = FlowKt.asStateFlow(this.state);
    }

    // Applies the update and clears any previous error.
    public final void updateState(u6.c_2 updater) {
        MutableStateFlow stateFlow;
        Object value;
        // Retries compareAndSet until no other write happened between the read and the write, so
        // concurrent updates are not lost. Because of this, updater may run more than once.
        do {
            stateFlow = this.state;
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, CheckoutUiState.copy((CheckoutUiState) updater.h((CheckoutUiState) value), null, null, null, null, null, null, null, null, false, null, null, null, 3583)));
    }

    /** Places the order (see CheckoutSubmit.kt). */
    public final void placeOrder() {
        CheckoutSubmitKt.placeOrder(this);
    }

    @Override
    public final void update(u6.c_2 updater) {
        // Behaves exactly like updateState, including the error reset.
        updateState(updater);
    }
}
