package app.cart.ui

import com.evvino.customer.data.model.CheckoutRequest

private suspend fun CheckoutViewModel.submitCheckout(formState: CheckoutUiState, amount: Double) {
    try {
        // Blank details become null, and Cash on Delivery sends no payment reference.
        val req = CheckoutRequest(
            name = formState.name.trim(),
            phone = formState.phone.trim(),
            municipality = formState.municipality,
            barangay = formState.barangay,
            purok = formState.purok.trim(),
            addressDetails = formState.details.trim().ifEmpty { null },
            paymentMethod = formState.paymentMethod,
            paymentReference = if (formState.paymentMethod == "Cash on Delivery") null else formState.paymentReference.trim()
        )

        repository.submit(req)
        // Set only after submit returns normally.
        state.update { it.copy(placedTotal = amount) }
    } catch (e: CheckoutValidationException) {
        state.update { it.copy(error = e.message, fieldErrors = e.fieldErrors) }
    } finally {
        // Runs on every path, including exceptions other than validation, which still propagate.
        state.update { it.copy(submitting = false) }
    }
}
