package network

/** How a sign-in (password with the two-factor step, or an emailed code) ended. */
sealed interface ApiResult

/** Signed in: the session is saved and the repository's user and token are set. */
object ApiSuccess : ApiResult

/**
 * Not signed in: the server's message and field errors; [twoFactorRequired] when the password was
 * right and the authenticator code is asked for (the message says so).
 */
data class ApiError(
    val message: String,
    val fieldErrors: Map<String, String> = emptyMap(),
    val twoFactorRequired: Boolean = false,
) : ApiResult
