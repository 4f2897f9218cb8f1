// Stand-in for the shop's HTTP API server: an in-memory JDK HttpServer on 127.0.0.1 with the shop's data, for runs and tests.
package apiserver

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.security.SecureRandom
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeFormatterBuilder
import java.util.Locale
import javax.imageio.ImageIO
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

/**
 * The shop's API as the app calls it (paths under /api, JSON bodies, bearer tokens), doing the
 * real work in memory: accounts with two-factor sign-in and emailed registration codes (each code
 * it "sends" is printed to its log), foods with stock and images under /food_img/, carts, checkout
 * into orders, reservations with a downpayment page under /pay/ that stays unpaid. Validation
 * failures answer 422 with `{"message": ..., "errors": {field: [messages]}}`.
 *
 * Tests reach it through plain methods ([setOrderStatus], [failNext],
 * [reset], [lastCodeSentTo], [setStock], [setImage], [cartOf], [putInCart], [ordersOf]), never through HTTP.
 */
class ApiServer private constructor(private val http: HttpServer) {
    val baseUrl: String = "http://127.0.0.1:${http.address.port}"

    /** Seconds an emailed registration code stays valid. */
    private val codeLifetimeSeconds: Long = 120

    private val zone = ZoneId.of("Asia/Manila")
    private val random = SecureRandom()
    private val users = mutableListOf<Account>()
    private val tokens = mutableMapOf<String, Account>()
    private val twoFactorCodes = mutableMapOf<Int, String>()
    private val signups = mutableMapOf<String, Signup>()
    private val foods = mutableListOf<Dish>()
    private val cart = mutableListOf<Line>()
    private val orders = mutableListOf<PlacedOrder>()
    private val bookings = mutableListOf<Booking>()
    private val codesSent = mutableMapOf<String, String>()
    private var nextId = 1
    private var failures = 0

    private class Account(val id: Int, val name: String, val email: String, val phone: String, val address: String, val password: String, val twoFactor: Boolean)
    private class Dish(val id: Int, val title: String, val detail: String, val category: String, val price: Double, var stock: Int, var image: String?)
    private class Line(val id: Int, val user: Account, val food: Dish, var quantity: Int)
    private class Signup(val id: String, val name: String, val email: String, val phone: String, val address: String, val password: String, var code: String, var expiresAt: Instant)
    private class PlacedOrder(val id: Int, val user: Account, val group: String, val name: String, val phone: String, val address: String, val food: Dish, val quantity: Int, val method: String, val reference: String?, val createdAt: String) {
        var deliveryStatus = "pending"
        var paymentStatus = "unpaid"
    }
    private class Booking(val id: Int, val user: Account, val date: LocalDate, val time: LocalTime, val guests: Int, val name: String, val phone: String, val table: String, val method: String, var status: String, var paymentStatus: String, val payToken: String) {
        val reference = "R-" + (1000 + id)
        val downpayment = 125.0
        val total = 250.0 * guests
    }

    /** A 422 answer: the first message, and every message by field. */
    private class Invalid(val errors: Map<String, List<String>>, message: String = errors.values.first().first()) : Exception(message)
    private class Failure(val status: Int, message: String) : Exception(message)
    private class Reply(val status: Int, val body: ByteArray, val type: String = "application/json")

    private class Request(val groups: List<String>, val body: JsonObject, val bearer: String?) {
        fun text(key: String) = ((body[key] as? JsonPrimitive)?.contentOrNull ?: "").trim()
        fun int(key: String) = (body[key] as? JsonPrimitive)?.let { it.intOrNull ?: it.contentOrNull?.trim()?.toIntOrNull() }
        fun id() = groups[0].toInt()
    }

    private class Route(val method: String, val path: Regex, val status: Int, val handle: (Request) -> JsonElement)

    private val routes = listOf(
        Route("POST", Regex("/api/login"), 200, ::login),
        Route("POST", Regex("/api/register"), 201, ::register),
        Route("POST", Regex("/api/register/verify"), 201, ::verify),
        Route("POST", Regex("/api/register/resend"), 200, ::resend),
        Route("POST", Regex("/api/logout"), 200, ::logout),
        Route("GET", Regex("/api/me"), 200, { r -> buildJsonObject { put("user", userJson(account(r))) } }),
        Route("GET", Regex("/api/foods"), 200, { _ -> buildJsonObject { put("foods", buildJsonArray { foods.forEach { add(foodJson(it)) } }) } }),
        Route("GET", Regex("/api/cart"), 200, { r -> cartJson(account(r)) }),
        Route("POST", Regex("/api/foods/(\\d+)/cart"), 201, ::addToCart),
        Route("PATCH", Regex("/api/cart/(\\d+)"), 200, ::updateLine),
        Route("DELETE", Regex("/api/cart/(\\d+)"), 200, ::removeLine),
        Route("POST", Regex("/api/checkout"), 201, ::checkout),
        Route("GET", Regex("/api/orders"), 200, { r -> ordersJson(orders.filter { it.user == account(r) }) }),
        Route("GET", Regex("/api/reservations"), 200, { r -> reservationsJson(account(r)) }),
        Route("POST", Regex("/api/reservations"), 201, ::reserve),
        Route("POST", Regex("/api/reservations/(\\d+)/cancel"), 200, ::cancel),
        Route("GET", Regex("/api/reservations/(\\d+)/payment"), 200, { r -> paymentJson(booking(r)) }),
    )

    init {
        http.createContext("/") { exchange -> synchronized(this) { answer(exchange) } }
        http.start()
        seed()
    }

    // ---- Test hooks: plain methods, not reachable over HTTP ----

    /** Sets an order's delivery status (pending, preparing, out_for_delivery, delivered, canceled). */
    @Synchronized
    fun setOrderStatus(orderId: Int, status: String) {
        orders.first { it.id == orderId }.deliveryStatus = status
    }

    /** The next [count] API requests fail with 503 and the server's message. */
    @Synchronized
    fun failNext(count: Int) {
        failures = count
    }

    /** The last code sent to [email] (two-factor or email verification), as printed to the log. */
    @Synchronized
    fun lastCodeSentTo(email: String): String? = codesSent[email.lowercase()]

    /** Sets a food's stock, as the kitchen does. */
    @Synchronized
    fun setStock(title: String, stock: Int) {
        foods.first { it.title == title }.stock = stock
    }

    /** Names a food's image file; one that is not among the server's files gives a broken image URL. */
    @Synchronized
    fun setImage(title: String, file: String?) {
        foods.first { it.title == title }.image = file
    }

    /** What the customer's cart holds: each food's title and quantity. */
    @Synchronized
    fun cartOf(email: String): Map<String, Int> = cart.filter { it.user.email == email }.associate { it.food.title to it.quantity }

    /** Adds dishes to the customer's cart (within the stock), as their other device does. */
    @Synchronized
    fun putInCart(email: String, title: String, quantity: Int) {
        add(users.first { it.email == email }, foods.first { it.title == title }, quantity)
    }

    /** The customer's orders, each as "quantity × title to address, method[, reference]". */
    @Synchronized
    fun ordersOf(email: String): List<String> = orders.filter { it.user.email == email }
        .map { "${it.quantity} × ${it.food.title} to ${it.address}, ${it.method}" + (it.reference?.let { r -> ", $r" } ?: "") }

    /** Forgets everything and seeds the data again. */
    @Synchronized
    fun reset() {
        listOf(users, foods, cart, orders, bookings).forEach { it.clear() }
        listOf(tokens, twoFactorCodes, signups, codesSent).forEach { it.clear() }
        nextId = 1
        failures = 0
        seed()
    }

    // ---- Seed data ----

    private fun seed() {
        val maria = Account(nextId++, "Maria Santos", "maria@example.com", "09171234567", "Purok 1, Poblacion II, Tagbilaran City", "password123", false)
        val jose = Account(nextId++, "Jose Reyes", "jose@example.com", "09181234567", "Purok 4, Cogon, Tagbilaran City", "password123", true)
        users += listOf(maria, jose)
        foods += Dish(nextId++, "Chicken Adobo", "Chicken braised in soy sauce, vinegar and garlic.", "Mains", 180.0, 20, "adobo.png")
        foods += Dish(nextId++, "Beef Kare-Kare", "Oxtail and vegetables in peanut sauce, with bagoong.", "Mains", 260.0, 8, "kare-kare.png")
        foods += Dish(nextId++, "Pork Sinigang", "Pork in a sour tamarind broth with vegetables.", "Soups", 220.0, 15, null)
        foods += Dish(nextId++, "Bulalo", "Beef shank and marrow soup with corn.", "Soups", 280.0, 5, null)
        foods += Dish(nextId++, "Halo-Halo", "Shaved ice with sweet beans, fruit, leche flan and ube.", "Desserts", 120.0, 0, null)
        foods += Dish(nextId++, "Leche Flan", "Caramel custard.", "Desserts", 90.0, 10, null)
        val today = LocalDate.now(zone)
        bookings += Booking(nextId++, maria, today.plusDays(7), LocalTime.of(19, 0), 4, "Maria Santos", maria.phone, "Table 5", "GCash", "pending", "unpaid", token())
        bookings += Booking(nextId++, maria, today.minusDays(10), LocalTime.of(12, 0), 2, "Maria Santos", maria.phone, "Table 2", "GCash", "completed", "paid", token())
        log("seeded at $baseUrl")
        users.forEach { log("customer ${it.email} / ${it.password}" + if (it.twoFactor) " (two-factor)" else "") }
        foods.forEach { log("food #${it.id} ${it.title} [${it.category}] ${it.price} stock ${it.stock}" + (it.image?.let { i -> " /food_img/$i" } ?: "")) }
        bookings.forEach { log("reservation ${it.reference} for ${it.user.email} on ${it.date} ${timeText(it.time)}, ${it.status}") }
    }

    // ---- HTTP ----

    private fun answer(exchange: HttpExchange) {
        val path = exchange.requestURI.path
        val reply = try {
            when {
                path.startsWith("/food_img/") && path.removePrefix("/food_img/") in IMAGE_FILES ->
                    Reply(200, placeholderPng, "image/png")
                path.startsWith("/pay/") -> payPage(path.removePrefix("/pay/"))
                else -> api(exchange, path)
            }
        } catch (e: Invalid) {
            Reply(422, errorBody(e.message!!, e.errors))
        } catch (e: Failure) {
            Reply(e.status, errorBody(e.message!!, null))
        }
        exchange.responseHeaders.add("Content-Type", reply.type)
        exchange.sendResponseHeaders(reply.status, if (reply.body.isEmpty()) -1 else reply.body.size.toLong())
        exchange.responseBody.use { it.write(reply.body) }
    }

    private fun api(exchange: HttpExchange, path: String): Reply {
        val method = exchange.requestMethod
        val candidates = routes.filter { it.path.matches(path) }
        val route = candidates.firstOrNull { it.method == method } ?: throw Failure(if (candidates.isEmpty()) 404 else 405, "Not found.")
        if (failures > 0) {
            failures--
            log("$method $path -> 503 (failing on purpose)")
            throw Failure(503, "The server is busy right now. Please try again.")
        }
        val text = exchange.requestBody.readBytes().decodeToString()
        val body = if (text.isBlank()) JsonObject(emptyMap()) else runCatching { Json.parseToJsonElement(text) as JsonObject }.getOrNull()
            ?: throw Failure(400, "The request body is not valid JSON.")
        val bearer = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")
        val result = route.handle(Request(route.path.matchEntire(path)!!.groupValues.drop(1), body, bearer))
        return Reply(route.status, result.toString().encodeToByteArray())
    }

    private fun errorBody(message: String, errors: Map<String, List<String>>?): ByteArray = buildJsonObject {
        put("message", message)
        if (errors != null) putJsonObject("errors") { errors.forEach { (k, v) -> putJsonArray(k) { v.forEach { add(JsonPrimitive(it)) } } } }
    }.toString().encodeToByteArray()

    private fun account(r: Request): Account = r.bearer?.let { tokens[it] } ?: throw Failure(401, "Unauthenticated.")

    private fun message(text: String) = buildJsonObject { put("message", text) }

    // ---- Accounts ----

    private fun login(r: Request): JsonElement {
        val email = r.text("email").lowercase()
        val password = r.text("password")
        val errors = Errors()
        errors.require("email", email, "email address")
        if (email.isNotEmpty() && !email.matches(EMAIL)) errors.add("email", "Enter a valid email address.")
        errors.require("password", password, "password")
        errors.require("device_name", r.text("device_name"), "device name")
        errors.check()
        val user = users.firstOrNull { it.email == email && it.password == password }
            ?: throw Invalid(mapOf("email" to listOf("These credentials do not match our records.")))
        if (user.twoFactor) {
            val code = r.text("two_factor_code")
            if (code.isEmpty()) {
                twoFactorCodes[user.id] = send(user.email, "two-factor code")
                return buildJsonObject {
                    put("two_factor_required", true)
                    put("message", "Enter the 6-digit code from your authenticator app.")
                }
            }
            if (code != twoFactorCodes[user.id]) throw Invalid(mapOf("two_factor_code" to listOf("The authenticator code is incorrect.")))
            twoFactorCodes.remove(user.id)
        }
        return signedIn(user)
    }

    private fun signedIn(user: Account): JsonElement {
        val token = token()
        tokens[token] = user
        log("signed in ${user.email}")
        return buildJsonObject {
            put("token", token)
            put("user", userJson(user))
        }
    }

    private fun logout(r: Request): JsonElement {
        val user = account(r)
        tokens.remove(r.bearer)
        log("signed out ${user.email}")
        return message("You have been signed out.")
    }

    private fun register(r: Request): JsonElement {
        val email = r.text("email").lowercase()
        val password = (r.body["password"] as? JsonPrimitive)?.contentOrNull ?: ""
        val errors = Errors()
        errors.require("name", r.text("name"), "full name")
        errors.require("email", email, "email address")
        if (email.isNotEmpty() && !email.matches(EMAIL)) errors.add("email", "Enter a valid email address.")
        if (users.any { it.email == email }) errors.add("email", "This email address is already registered.")
        errors.require("phone", r.text("phone"), "mobile number")
        if (r.text("phone").isNotEmpty() && !r.text("phone").matches(PHONE)) errors.add("phone", "Enter an 11-digit mobile number starting with 09.")
        errors.require("address", r.text("address"), "address")
        errors.require("password", password, "password")
        if (password.isNotEmpty() && password.length !in 8..15) errors.add("password", "The password must be 8 to 15 characters.")
        if (password != ((r.body["password_confirmation"] as? JsonPrimitive)?.contentOrNull ?: "")) {
            errors.add("password_confirmation", "The passwords do not match.")
        }
        errors.check()
        val signup = Signup(token().take(16), r.text("name"), email, r.text("phone"), r.text("address"), password, "", Instant.now())
        signups[signup.id] = signup
        return codeSent(signup, "We sent a 6-digit code to $email.")
    }

    private fun codeSent(signup: Signup, text: String): JsonElement {
        signup.code = send(signup.email, "email verification code")
        signup.expiresAt = Instant.now().plusSeconds(codeLifetimeSeconds)
        return buildJsonObject {
            put("message", text)
            put("registration_id", signup.id)
            put("expires_in", codeLifetimeSeconds)
        }
    }

    private fun signup(r: Request) = signups[r.text("registration_id")]
        ?: throw Invalid(mapOf("email_code" to listOf("This registration has expired. Please register again.")))

    private fun verify(r: Request): JsonElement {
        val signup = signup(r)
        val code = r.text("email_code")
        when {
            code.isEmpty() -> throw Invalid(mapOf("email_code" to listOf("Enter the 6-digit code.")))
            Instant.now().isAfter(signup.expiresAt) -> throw Invalid(mapOf("email_code" to listOf("This code has expired. Send a new one.")))
            code != signup.code -> throw Invalid(mapOf("email_code" to listOf("The code is incorrect.")))
        }
        if (users.any { it.email == signup.email }) throw Invalid(mapOf("email_code" to listOf("This email address is already registered.")))
        signups.remove(signup.id)
        val user = Account(nextId++, signup.name, signup.email, signup.phone, signup.address, signup.password, false)
        users += user
        return signedIn(user)
    }

    private fun resend(r: Request): JsonElement {
        val signup = signup(r)
        return codeSent(signup, "We sent a new code to ${signup.email}.")
    }

    // ---- Foods and cart ----

    private fun food(id: Int) = foods.firstOrNull { it.id == id } ?: throw Failure(404, "This dish is no longer on the menu.")

    private fun quantity(r: Request): Int {
        val quantity = r.int("quantity")
        if (quantity == null || quantity < 1) throw Invalid(mapOf("quantity" to listOf("The quantity must be at least 1.")))
        return quantity
    }

    private fun checkStock(food: Dish, wanted: Int) {
        if (wanted > food.stock) {
            val text = if (food.stock <= 0) "${food.title} is sold out." else "Only ${food.stock} ${food.title} left in stock."
            throw Invalid(mapOf("quantity" to listOf(text)))
        }
    }

    private fun addToCart(r: Request): JsonElement {
        val food = food(r.id())
        val quantity = quantity(r)
        return itemEnvelope("Added $quantity × ${food.title} to your cart.", add(account(r), food, quantity))
    }

    private fun add(user: Account, food: Dish, quantity: Int): Line {
        val line = cart.firstOrNull { it.user == user && it.food == food }
        checkStock(food, (line?.quantity ?: 0) + quantity)
        return line?.also { it.quantity += quantity } ?: Line(nextId++, user, food, quantity).also { cart += it }
    }

    private fun line(r: Request): Line {
        val user = account(r)
        return cart.firstOrNull { it.id == r.id() && it.user == user } ?: throw Failure(404, "This item is no longer in your cart.")
    }

    private fun updateLine(r: Request): JsonElement {
        val line = line(r)
        val quantity = quantity(r)
        checkStock(line.food, quantity)
        line.quantity = quantity
        return itemEnvelope("Cart updated.", line)
    }

    private fun removeLine(r: Request): JsonElement {
        val line = line(r)
        cart -= line
        return message("Removed ${line.food.title} from your cart.")
    }

    private fun itemEnvelope(text: String, line: Line) = buildJsonObject {
        put("message", text)
        put("item", lineJson(line))
    }

    private fun cartJson(user: Account) = buildJsonObject {
        put("items", buildJsonArray { cart.filter { it.user == user }.forEach { add(lineJson(it)) } })
    }

    // ---- Checkout and orders ----

    private fun checkout(r: Request): JsonElement {
        val user = account(r)
        val lines = cart.filter { it.user == user }
        val method = r.text("payment_method")
        val errors = Errors()
        errors.require("name", r.text("name"), "name")
        errors.require("phone", r.text("phone"), "mobile number")
        if (r.text("phone").isNotEmpty() && !r.text("phone").matches(PHONE)) errors.add("phone", "Enter an 11-digit mobile number starting with 09.")
        errors.require("municipality", r.text("municipality"), "municipality")
        errors.require("barangay", r.text("barangay"), "barangay")
        errors.require("purok", r.text("purok"), "purok")
        errors.require("payment_method", method, "payment method")
        if (method.isNotEmpty() && method !in ORDER_METHODS) errors.add("payment_method", "Choose one of: ${ORDER_METHODS.joinToString()}.")
        if (method.isNotEmpty() && method != CASH && r.text("payment_reference").isEmpty()) {
            errors.add("payment_reference", "Enter the reference number of your $method payment.")
        }
        errors.check()
        if (lines.isEmpty()) throw Invalid(mapOf("cart" to listOf("Your cart is empty.")))
        lines.forEach { checkStock(it.food, it.quantity) }
        val group = "G" + (1000 + nextId)
        val address = listOf(r.text("purok"), r.text("barangay"), r.text("municipality"), r.text("address_details"))
            .filter { it.isNotEmpty() }.joinToString(", ")
        val createdAt = LocalDateTime.now(zone).withNano(0).toString()
        val placed = lines.map { line ->
            line.food.stock -= line.quantity
            PlacedOrder(nextId++, user, group, r.text("name"), r.text("phone"), address, line.food, line.quantity, method,
                r.text("payment_reference").ifEmpty { null }, createdAt)
        }
        orders += placed
        cart.removeAll(lines)
        log("order $group placed by ${user.email}: ${placed.size} item(s), $method")
        val text = if (method == CASH) "We received your order. Please prepare the exact cash for the rider."
        else "We received your order. We'll verify your payment, then start preparing it."
        return buildJsonObject {
            put("message", text)
            put("orders", ordersJson(placed)["orders"]!!)
        }
    }

    private fun ordersJson(list: List<PlacedOrder>) = buildJsonObject {
        put("orders", buildJsonArray {
            list.forEach { o ->
                add(buildJsonObject {
                    put("id", o.id)
                    put("checkout_group_id", o.group)
                    put("name", o.name)
                    put("phone", o.phone)
                    put("address", o.address)
                    put("title", o.food.title)
                    put("quantity", o.quantity)
                    put("price", o.food.price * o.quantity)
                    put("image", o.food.image)
                    put("delivery_status", o.deliveryStatus)
                    put("payment_method", o.method)
                    put("payment_status", o.paymentStatus)
                    put("payment_reference", o.reference)
                    put("rider_id", null as Int?)
                    put("created_at", o.createdAt)
                })
            }
        })
    }

    // ---- Reservations and their payment page ----

    private fun booking(r: Request): Booking {
        val user = account(r)
        return bookings.firstOrNull { it.id == r.id() && it.user == user } ?: throw Failure(404, "Reservation not found.")
    }

    private fun reserve(r: Request): JsonElement {
        val user = account(r)
        val errors = Errors()
        val date = r.text("date").let { runCatching { LocalDate.parse(it) }.getOrNull() }
        val time = r.text("time").let { runCatching { LocalTime.parse(it.uppercase(Locale.US), TIME_INPUT) }.getOrNull() }
        val today = LocalDate.now(zone)
        when {
            r.text("date").isEmpty() -> errors.add("date", "Choose a date.")
            date == null -> errors.add("date", "Enter the date as YYYY-MM-DD.")
            date.isBefore(today) -> errors.add("date", "Choose today or a later date.")
        }
        when {
            r.text("time").isEmpty() -> errors.add("time", "Choose a time.")
            time == null -> errors.add("time", "Enter a time such as 7:00 PM.")
            time.isBefore(OPENS) || time.isAfter(LAST_SEATING) -> errors.add("time", "We seat guests from 10:00 AM to 9:00 PM.")
            date == today && time.isBefore(LocalTime.now(zone)) -> errors.add("time", "Choose a time later today.")
        }
        val guests = r.int("guest")
        if (guests == null || guests !in 1..20) errors.add("guest", "Guests must be from 1 to 20.")
        errors.require("first_name", r.text("first_name"), "first name")
        errors.require("last_name", r.text("last_name"), "last name")
        errors.require("phone", r.text("phone"), "mobile number")
        if (r.text("phone").isNotEmpty() && !r.text("phone").matches(PHONE)) errors.add("phone", "Enter an 11-digit mobile number starting with 09.")
        val method = r.text("payment_method")
        errors.require("payment_method", method, "payment method")
        if (method.isNotEmpty() && method !in RESERVATION_METHODS) errors.add("payment_method", "Choose one of: ${RESERVATION_METHODS.joinToString()}.")
        errors.check()
        val taken = bookings.filter { it.date == date && it.status != "canceled" }.size
        val booking = Booking(nextId++, user, date!!, time!!, guests!!, r.text("first_name") + " " + r.text("last_name"), r.text("phone"),
            "Table ${taken + 1}", method, "pending", "unpaid", token())
        bookings += booking
        log("reservation ${booking.reference} for ${user.email} on $date ${timeText(time)}; pay at ${payUrl(booking)}")
        return buildJsonObject {
            put("message", "Your table is held. Pay the downpayment to confirm it.")
            put("reservation", reservationJson(booking))
            put("checkout_url", payUrl(booking))
        }
    }

    private fun cancel(r: Request): JsonElement {
        val booking = booking(r)
        val start = booking.date.atTime(booking.time).atZone(zone)
        if (booking.status == "canceled" || booking.status == "completed" || !start.isAfter(java.time.ZonedDateTime.now(zone))) {
            throw Invalid(mapOf("reservation" to listOf("Only upcoming reservations can be canceled.")))
        }
        booking.status = "canceled"
        log("reservation ${booking.reference} canceled")
        return message("Reservation ${booking.reference} was canceled.")
    }

    private fun paymentJson(booking: Booking) = buildJsonObject {
        put("message", "Downpayment ${booking.paymentStatus}.")
        put("reservation", reservationJson(booking))
        put("checkout_url", payUrl(booking))
    }

    private fun reservationsJson(user: Account) = buildJsonObject {
        put("reservations", buildJsonArray { bookings.filter { it.user == user }.forEach { add(reservationJson(it)) } })
    }

    private fun payUrl(b: Booking) = "$baseUrl/pay/${b.payToken}"

    /** The payment stand-in: it shows the amount and answers unpaid until a test marks it paid. */
    private fun payPage(payToken: String): Reply {
        val booking = bookings.firstOrNull { it.payToken == payToken } ?: throw Failure(404, "Payment not found.")
        val html = "<html><body><h1>EvviNo downpayment</h1><p>Reservation ${booking.reference}</p>" +
            "<p>Amount: PHP ${"%.2f".format(booking.downpayment)}</p><p>Status: ${booking.paymentStatus}</p></body></html>"
        return Reply(200, html.encodeToByteArray(), "text/html; charset=utf-8")
    }

    // ---- JSON of the shop's things ----

    private fun userJson(u: Account) = buildJsonObject {
        put("id", u.id)
        put("name", u.name)
        put("email", u.email)
        put("phone", u.phone)
        put("address", u.address)
        put("usertype", "customer")
        put("staff_role", null as String?)
    }

    private fun foodJson(f: Dish) = buildJsonObject {
        put("id", f.id)
        put("title", f.title)
        put("detail", f.detail)
        put("category", f.category)
        put("price", f.price)
        put("stock", f.stock)
        put("image", f.image)
        put("image_url", f.image?.let { "$baseUrl/food_img/$it" })
    }

    private fun lineJson(l: Line) = buildJsonObject {
        put("id", l.id)
        put("food_id", l.food.id)
        put("title", l.food.title)
        put("details", l.food.detail)
        put("image", l.food.image)
        put("quantity", l.quantity)
        put("price", l.food.price * l.quantity)
    }

    private fun reservationJson(b: Booking) = buildJsonObject {
        put("id", b.id)
        put("reference", b.reference)
        put("date", b.date.toString())
        put("time", timeText(b.time))
        put("guests", b.guests)
        put("location", null as String?)
        put("area", "Main dining room")
        put("table", b.table)
        put("status", b.status)
        put("payment_method", b.method)
        put("payment_status", b.paymentStatus)
        put("payment_url", if (b.paymentStatus == "unpaid" && b.status == "pending") payUrl(b) else null)
        put("downpayment", b.downpayment)
        put("total", b.total)
    }

    // ---- Helpers ----

    private class Errors {
        val map = linkedMapOf<String, MutableList<String>>()
        fun add(field: String, text: String) = map.getOrPut(field) { mutableListOf() }.add(text)
        fun require(field: String, value: String, label: String) {
            if (value.isEmpty()) add(field, "Enter your $label.")
        }
        fun check() {
            if (map.isNotEmpty()) throw Invalid(map)
        }
    }

    private fun send(email: String, what: String): String {
        val code = (random.nextInt(900000) + 100000).toString()
        codesSent[email] = code
        log("sent $what $code to $email")
        return code
    }

    private fun token(): String = ByteArray(20).also { random.nextBytes(it) }.joinToString("") { "%02x".format(it) }

    private fun timeText(t: LocalTime) = t.format(TIME_OUTPUT)

    private fun log(text: String) = println("[api] $text")

    companion object {
        private val EMAIL = Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")
        private val PHONE = Regex("09\\d{9}")
        private const val CASH = "Cash on Delivery"
        private val ORDER_METHODS = listOf(CASH, "GCash", "Maya")
        private val RESERVATION_METHODS = listOf("GCash", "Maya")
        private val OPENS = LocalTime.of(10, 0)
        private val LAST_SEATING = LocalTime.of(21, 0)
        private val TIME_OUTPUT = DateTimeFormatter.ofPattern("h:mm a", Locale.US)
        private val TIME_INPUT = DateTimeFormatterBuilder().appendOptional(DateTimeFormatter.ofPattern("h:mm a", Locale.US))
            .appendOptional(DateTimeFormatter.ofPattern("H:mm")).toFormatter(Locale.US)

        /** The image files the server holds. */
        private val IMAGE_FILES = setOf("adobo.png", "kare-kare.png")

        /** A plain placeholder picture for every food image: one solid circle. */
        private val placeholderPng: ByteArray by lazy {
            val image = BufferedImage(96, 96, BufferedImage.TYPE_INT_RGB)
            val g = image.createGraphics()
            g.color = Color(0xFF, 0xF3, 0xE0)
            g.fillRect(0, 0, 96, 96)
            g.color = Color(0xE6, 0x7E, 0x22)
            g.fillOval(16, 16, 64, 64)
            g.dispose()
            ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
        }

        /** Starts a server on a free loopback port; [baseUrl] is where it answers. */
        @JvmStatic
        fun start(): ApiServer = ApiServer(HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0))

        @JvmStatic
        fun main(args: Array<String>) {
            val server = start()
            println("API server stand-in at ${server.baseUrl}")
        }
    }
}
