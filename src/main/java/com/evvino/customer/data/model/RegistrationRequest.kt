package com.evvino.customer.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The register form, sent to start the email verification. */
@Serializable
data class RegistrationRequest(
    val name: String,
    val email: String,
    val phone: String,
    val address: String,
    val password: String,
    @SerialName("password_confirmation") val passwordConfirmation: String,
)

/** A registration waiting for its emailed code: its id and how long the code stays valid. */
@Serializable
data class RegistrationResponse(
    val message: String? = null,
    @SerialName("registration_id") val registrationId: String,
    @SerialName("expires_in") val expiresIn: Long,
)

/** The emailed code for a registration (verify), or no code (send a new one). */
@Serializable
data class EmailCodeRequest(
    @SerialName("registration_id") val registrationId: String,
    @SerialName("email_code") val emailCode: String? = null,
)
