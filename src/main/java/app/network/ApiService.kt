package app.network

import com.evvino.customer.data.model.ApiErrorBody
import com.evvino.customer.data.model.AuthResponse
import com.evvino.customer.data.model.CartEnvelope
import com.evvino.customer.data.model.CartItemEnvelope
import com.evvino.customer.data.model.CheckoutRequest
import com.evvino.customer.data.model.CheckoutResponse
import com.evvino.customer.data.model.EmailCodeRequest
import com.evvino.customer.data.model.FoodsEnvelope
import com.evvino.customer.data.model.LoginRequest
import com.evvino.customer.data.model.LoginResponse
import com.evvino.customer.data.model.MessageResponse
import com.evvino.customer.data.model.OrdersEnvelope
import com.evvino.customer.data.model.QuantityRequest
import com.evvino.customer.data.model.RegistrationRequest
import com.evvino.customer.data.model.RegistrationResponse
import com.evvino.customer.data.model.ReservationCreated
import com.evvino.customer.data.model.ReservationRequest
import com.evvino.customer.data.model.ReservationsEnvelope
import com.evvino.customer.data.model.UserEnvelope
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.serializer
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.coroutines.executeAsync

/**
 * The shop's HTTP API: JSON under `<base>/api/`, with the session's bearer token. Every call
 * returns the decoded answer or throws [ApiException]: a non-2xx answer carries the server's
 * message and field errors (its `ApiErrorBody`), a failed connection a plain message.
 */
class ApiService(
    private val client: OkHttpClient,
    private val json: Json,
    private val baseUrl: String,
    private val token: () -> String?,
) {
    /** POST login: a token and user, or `two_factor_required` until the code is sent too. */
    suspend fun login(request: LoginRequest): LoginResponse =
        send("POST", "login", encode(request))

    /** POST register: emails a 6-digit code and answers the registration id and the code's lifetime. */
    suspend fun register(request: RegistrationRequest): RegistrationResponse =
        send("POST", "register", encode(request))

    /** POST register/verify: the emailed code creates the account and signs it in. */
    suspend fun verifyEmail(request: EmailCodeRequest): AuthResponse =
        send("POST", "register/verify", encode(request))

    /** POST register/resend: emails a new code with a new lifetime. */
    suspend fun resendCode(request: EmailCodeRequest): RegistrationResponse =
        send("POST", "register/resend", encode(request))

    /** POST logout: ends the token on the server. */
    suspend fun logout(): MessageResponse = send("POST", "logout", "{}")

    /** GET me: the signed-in customer. */
    suspend fun me(): UserEnvelope = send("GET", "me", null)

    /** GET foods: the menu, with categories, stock and image URLs. */
    suspend fun foods(): FoodsEnvelope = send("GET", "foods", null)

    /** GET cart: the customer's cart lines (price is the line total). */
    suspend fun cart(): CartEnvelope = send("GET", "cart", null)

    /** PATCH cart/{id}: sets a cart line's quantity (checked against the stock). */
    suspend fun updateQuantity(id: Int, request: QuantityRequest): CartItemEnvelope =
        send("PATCH", "cart/$id", encode(request))

    /** POST foods/{id}/cart: adds a quantity of a food to the cart (checked against the stock). */
    suspend fun updateQuantityGuest(id: Int, request: QuantityRequest): CartItemEnvelope =
        send("POST", "foods/$id/cart", encode(request))

    /** DELETE cart/{id}: takes a line out of the cart. */
    suspend fun fetchItem(id: Int): MessageResponse = send("DELETE", "cart/$id", null)

    /** POST reservations/{id}/cancel: cancels an open reservation that has not started. */
    suspend fun fetchItemDetails(id: Int): MessageResponse =
        send("POST", "reservations/$id/cancel", "{}")

    /** GET reservations/{id}/payment: the reservation with the payment page of its downpayment. */
    suspend fun fetchItemOptions(id: Int): ReservationCreated =
        send("GET", "reservations/$id/payment", null)

    /** POST checkout: turns the cart into orders (the cart is emptied). */
    suspend fun checkout(request: CheckoutRequest): CheckoutResponse =
        send("POST", "checkout", encode(request))

    /** GET orders: the customer's orders with their delivery and payment status. */
    suspend fun orders(): OrdersEnvelope = send("GET", "orders", null)

    /** GET reservations: the customer's reservations. */
    suspend fun reservations(): ReservationsEnvelope =
        send("GET", "reservations", null)

    /** POST reservations: books a table; answers the reservation and its downpayment's payment URL. */
    suspend fun createReservation(request: ReservationRequest): ReservationCreated =
        send("POST", "reservations", encode(request))

    /** The model's own serializer, found through its companion (the Java models have no compiled lookup). */
    @Suppress("UNCHECKED_CAST")
    private inline fun <reified T> serializerOf(): KSerializer<T> = serializer(T::class.java) as KSerializer<T>

    private inline fun <reified T> encode(value: T): String = json.encodeToString(serializerOf<T>(), value)

    private suspend inline fun <reified T> send(method: String, path: String, body: String?): T {
        val text = exchange(method, path, body)
        return try {
            json.decodeFromString(serializerOf<T>(), text)
        } catch (e: IllegalArgumentException) {
            throw ApiException("EvviNo sent an answer the app can't read.")
        }
    }

    /** Sends a request and answers the body of its 2xx answer. */
    private suspend fun exchange(method: String, path: String, body: String?): String {
        val request = Request.Builder()
            .url("$baseUrl/api/$path")
            .method(method, body?.toRequestBody(JSON))
            .header("Accept", "application/json")
            .apply { token()?.let { header("Authorization", "Bearer $it") } }
            .build()
        val text: String
        val code: Int
        try {
            client.newCall(request).executeAsync().use { response ->
                code = response.code
                text = withContext(Dispatchers.IO) { response.body.string() }
            }
        } catch (e: IOException) {
            throw ApiException("Couldn't reach EvviNo. Check your connection and try again.")
        }
        if (code !in 200..299) throw failure(code, text)
        return text
    }

    /** The server's error body as an exception: its message and the first message of each field. */
    private fun failure(code: Int, text: String): ApiException {
        val error = try {
            json.decodeFromString(serializerOf<ApiErrorBody>(), text)
        } catch (e: IllegalArgumentException) {
            null
        }
        val fields = error?.errors.orEmpty().entries.associate { (field, messages) ->
            field.toString() to ((messages as? List<*>)?.firstOrNull() ?: messages).toString()
        }
        return ApiException(error?.message ?: "EvviNo answered with an error ($code).", fields, code)
    }

    private companion object {
        val JSON = "application/json; charset=utf-8".toMediaType()
    }
}
