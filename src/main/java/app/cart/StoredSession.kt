package app.cart

import com.evvino.customer.data.model.User

/** A saved sign-in: the bearer token and the customer it belongs to. */
data class StoredSession(val token: String, val user: User?)
