package app.session

import android.os.Build
import app.cart.ItemFetchJob
import app.cart.QuantityUpdateJob
import app.cart.RetryLoop
import app.cart.SessionStore
import app.cart.StoredSession
import app.network.ApiException
import app.network.ApiService
import app.network.CartHolder
import com.evvino.customer.data.model.CartItem
import com.evvino.customer.data.model.CartItemEnvelope
import com.evvino.customer.data.model.CheckoutRequest
import com.evvino.customer.data.model.CheckoutResponse
import com.evvino.customer.data.model.EmailCodeRequest
import com.evvino.customer.data.model.Food
import com.evvino.customer.data.model.LoginRequest
import com.evvino.customer.data.model.MessageResponse
import com.evvino.customer.data.model.Order
import com.evvino.customer.data.model.Reservation
import com.evvino.customer.data.model.User
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import network.ApiError
import network.ApiResult
import network.ApiSuccess

/**
 * The app's one repository, which the view models hold (as `AppSession` or `CustomerRepository`):
 * the signed-in session (token and customer, saved in the [SessionStore]), the cart, and
 * the calls to the shop's API. Calls throw [ApiException]; a 401 ends the session here too.
 */
class AppSession(
    @JvmField val api: ApiService,
    private val sessionStore: SessionStore,
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate),
) {
    private val tokenState = MutableStateFlow<String?>(null)
    private val userState = MutableStateFlow<User?>(null)
    private val cartState = MutableStateFlow<List<CartItem>>(emptyList())

    /** The signed-in customer's bearer token; null when signed out. */
    @JvmField val token: StateFlow<String?> = tokenState.asStateFlow()

    /** The signed-in customer; null when signed out. */
    @JvmField val userFlow: StateFlow<User?> = userState.asStateFlow()

    /** The customer's cart lines, kept after every cart call. */
    @JvmField val cartItems: StateFlow<List<CartItem>> = cartState.asStateFlow()

    @JvmField val cartHolder = CartHolder(CartHolder.Flows(token))

    init {
        // The saved session is read before anything asks for it, so the first screen already
        // knows whether someone is signed in.
        runBlocking(Dispatchers.IO) { sessionStore.loadSession() }?.let {
            tokenState.value = it.token
            userState.value = it.user
            scope.launch { RetryLoop(this@AppSession, 2).run() }
        }
        scope.launch { RetryLoop(this@AppSession, 0).run() }
    }

    fun currentUser(): User? = userState.value

    // ---- Session ----

    /** Signs in; a customer with two-factor sign-in gets [ApiError.twoFactorRequired] until the code comes too. */
    suspend fun login(email: String, password: String, twoFactorCode: String? = null): ApiResult = signIn {
        val response = api.login(LoginRequest(email, password, DEVICE_NAME, twoFactorCode?.ifEmpty { null }))
        val token = response.token
        when {
            response.twoFactorRequired -> ApiError(response.message ?: "Enter the code from your authenticator app.", twoFactorRequired = true)
            token == null -> ApiError(response.message ?: "Sign-in failed. Please try again.")
            else -> start(StoredSession(token, response.user))
        }
    }

    /** Finishes a registration with the emailed code; the new customer is signed in. */
    suspend fun verifyEmail(registrationId: String, code: String): ApiResult = signIn {
        val response = api.verifyEmail(EmailCodeRequest(registrationId, code))
        start(StoredSession(response.token, response.user))
    }

    private suspend fun signIn(block: suspend () -> ApiResult): ApiResult = try {
        block()
    } catch (e: ApiException) {
        ApiError(e.message.orEmpty(), e.fieldErrors)
    }

    /** Keeps and saves a customer's session; staff accounts are turned away. */
    private suspend fun start(session: StoredSession): ApiResult {
        if (session.user?.isCustomer() == false) return ApiError("This app is for customers. Staff sign in on the staff site.")
        sessionStore.save(session)
        userState.value = session.user
        tokenState.value = session.token
        return ApiSuccess
    }

    /** Signs out on the server (a failure there is ignored) and forgets the session here. */
    suspend fun signOut() {
        try {
            api.logout()
        } catch (e: ApiException) {
            // The session ends here whatever the server says.
        }
        endSession()
    }

    private suspend fun endSession() {
        sessionStore.clear()
        tokenState.value = null
        userState.value = null
    }

    /** Reloads the signed-in customer's profile and saves it. */
    suspend fun tryRefresh() {
        val user = call { api.me() }.user
        userState.value = user
        tokenState.value?.let { sessionStore.save(StoredSession(it, user)) }
    }

    private suspend fun <T> call(block: suspend () -> T): T = try {
        block()
    } catch (e: ApiException) {
        if (e.status == 401 && tokenState.value != null) endSession()
        throw e
    }

    // ---- Foods and cart ----

    suspend fun getFoods(): List<Food> = call { api.foods() }.foods.typed()

    /** The menu's reload after a refused add: the same as [getFoods]. */
    suspend fun envelopes(): List<Food> = getFoods()

    /** Loads the cart into [cartItems]. */
    suspend fun refresh() {
        cartState.value = call { api.cart() }.items.typed()
    }

    suspend fun fetchCart() = refresh()

    suspend fun tryRetry() = refresh()

    /** Empties the cart here once no one is signed in. */
    fun syncCart() {
        if (tokenState.value == null) cartState.value = emptyList()
    }

    suspend fun addToCart(foodId: Int, quantity: Int) {
        keep(call { QuantityUpdateJob(this, foodId, quantity, 1).run() } as CartItemEnvelope)
    }

    suspend fun updateQuantity(id: Int, quantity: Int) {
        keep(call { QuantityUpdateJob(this, id, quantity, 0).run() } as CartItemEnvelope)
    }

    private fun keep(answer: CartItemEnvelope) {
        val item = answer.item ?: return
        cartState.update { items ->
            if (items.any { it.id == item.id }) items.map { if (it.id == item.id) item else it } else items + item
        }
    }

    suspend fun removeFromCart(id: Int) {
        call { ItemFetchJob(this, id, 0).run() }
        cartState.update { items -> items.filterNot { it.id == id } }
    }

    /** Places the order from the cart; the server empties the cart, and so does this. */
    suspend fun submit(request: CheckoutRequest): CheckoutResponse {
        val response = call { api.checkout(request) }
        cartState.value = emptyList()
        return response
    }

    // ---- Orders and reservations ----

    suspend fun getOrders(): List<Order> = call { api.orders() }.orders.typed()

    suspend fun getReservations(): List<Reservation> = call { api.reservations() }.reservations.typed()

    suspend fun cancelReservation(id: Int): MessageResponse = call { ItemFetchJob(this, id, 1).run() } as MessageResponse

    private companion object {
        val DEVICE_NAME: String = "EvviNo customer app on " + Build.MODEL

        @Suppress("UNCHECKED_CAST")
        fun <T> List<*>?.typed(): List<T> = orEmpty() as List<T>
    }
}
