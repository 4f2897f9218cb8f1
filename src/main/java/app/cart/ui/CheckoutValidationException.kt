package app.cart.ui

/** Checkout's name for a refused API call; a 422 carries the field errors. */
typealias CheckoutValidationException = app.network.ApiException
