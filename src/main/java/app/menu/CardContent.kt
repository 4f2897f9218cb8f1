/*
 * Draws the delivery-details card from the CheckoutUiState read out of uiState on each
 * composition. Text fields go through field, which remembers a CartFieldSetter for the field index
 * (0 name, 1 phone, 3 purok, 4 details). The municipality choice calls setMunicipality through a
 * SwitchLambda reference, and the barangay choice uses CartFieldSetter 2. Each input shows the
 * fieldErrors entry under its own key.
 */
package app.menu

import app.cart.AddressBook
import app.cart.ui.CartFieldSetter
import app.cart.ui.CheckoutUiState
import app.cart.ui.CheckoutViewModel
import app.dashboard.ComposableWidgets
import app.dashboard.FormComponents

/**
 * A checkout card's content (case 11: the delivery details): name, mobile number, the municipality
 * and its barangays to choose from, purok and details, each with the server's error for it.
 */
class CardContent(private val case: Int, private val viewModel: CheckoutViewModel, private val uiState: y0.l2) : u6.f_2 {
    override fun d(scope: Any?, composerArg: Any?, changed: Any?): Any {
        val composer = composerArg as y0.q_2
        val form = uiState.value as CheckoutUiState
        val errors = form.fieldErrors
        app.input.o9.b("Delivery details", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, (composer.j(app.input.xa.a) as app.input.wa).g,
            composer, 6, 0, 131070)
        field(form.name, 0, "Name", errors["name"] as String?, null, composer)
        field(form.phone, 1, "Mobile number", errors["phone"] as String?, "09XXXXXXXXX", composer)
        // remember has no keys here, so this reference keeps the viewModel of the first
        // composition.
        val municipalities = composer.remember { SwitchLambda(1, viewModel, CheckoutViewModel::class.java, "setMunicipality",
            "setMunicipality(Ljava/lang/String;)V", 0, 0, 10) }
        // The choices are the AddressBook map's keys in its iteration order, and this field is
        // always enabled.
        FormComponents.choiceField("Municipality", form.municipality, AddressBook.barangaysByMunicipality.keys.toList(), municipalities, null, null,
            true, errors["municipality"] as String?, composer, 0, 0)
        // A municipality that is not a key gives an empty list through orEmpty. This field is
        // enabled only once municipality is non-empty.
        FormComponents.choiceField("Barangay", form.barangay, AddressBook.barangaysByMunicipality[form.municipality].orEmpty(),
            composer.remember { CartFieldSetter(viewModel, 2) }, null, null, form.municipality.isNotEmpty(), errors["barangay"] as String?, composer, 0, 0)
        field(form.purok, 3, "Purok", errors["purok"] as String?, null, composer)
        // The details error is read from the "address_details" key, not from "details".
        field(form.details, 4, "Street, landmark (optional)", errors["address_details"] as String?, null, composer)
        return Unit
    }

    /** A text field; one with a helper is the phone's (its keyboard 4), the others capitalize words (2). */
    private fun field(value: String, field: Int, label: String, error: String?, helper: String?, composer: y0.q_2) {
        val onChange = composer.remember { CartFieldSetter(viewModel, field) }
        // Without a helper, the field uses keyboard 0 and capitalization 2. With a helper, it uses
        // keyboard 4 and capitalization 0, and shows the helper.
        if (helper == null) ComposableWidgets.textFieldInput(value, onChange, label, null, error, null, 0, false, false, null, null, 2, composer, 0, 0, 4072)
        else ComposableWidgets.textFieldInput(value, onChange, label, null, error, helper, 4, false, false, null, null, 0, composer, 0, 0, 8072)
    }
}
