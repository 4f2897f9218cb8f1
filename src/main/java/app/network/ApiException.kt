package app.network

/**
 * A call that the server refused, or that did not reach it: the server's message (or a plain one),
 * the first message for each field it named (a 422's `errors`), and the HTTP status (0 when no
 * answer came).
 */
open class ApiException(
    message: String,
    val fieldErrors: Map<String, String> = emptyMap(),
    val status: Int = 0,
) : Exception(message)
