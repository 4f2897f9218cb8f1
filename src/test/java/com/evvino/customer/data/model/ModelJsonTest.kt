/*
 * Round-trips one JSON body per API model through kotlinx.serialization's default Json. Each body
 * is decoded with the model's own serializer, encoded again, and compared as parsed JSON trees.
 * Key order and spacing do not matter, but a dropped, renamed or retyped field does. Shared
 * fixture strings are nested inside the envelope bodies. One Food case supplies an expected normal
 * form, where price and stock sent as strings come back as numbers.
 */
package com.evvino.customer.data.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import org.junit.Assert.assertEquals
import org.junit.Test

class ModelJsonTest {
    /**
     * The default Json rejects keys a model does not declare, so each fixture may hold only fields
     * its model knows, named as the server sends them.
     */
    private val user = """{"id":7,"name":"Ana Cruz","email":"ana@example.com","phone":"09171234567","address":"Purok 1, Poblacion","usertype":"customer","staff_role":"none"}"""
    private val food = """{"id":3,"title":"Adobo","detail":"Pork","category":"Mains","price":120.5,"stock":4,"image":"adobo.jpg","image_url":"http://127.0.0.1/food_img/adobo.jpg"}"""
    private val cartItem = """{"id":1,"food_id":3,"title":"Adobo","details":"Pork","image":"adobo.jpg","quantity":2,"price":120.5}"""
    private val order = """{"id":9,"checkout_group_id":"g1","name":"Ana","phone":"0917","address":"Purok 1","title":"Adobo","quantity":2,"price":241.0,"image":"adobo.jpg",""" +
        """"delivery_status":"Delivered","payment_method":"gcash","payment_status":"paid","payment_reference":"R1","rider_id":5,"created_at":"2025-01-01 10:00"}"""
    private val reservation = """{"id":4,"date":"2025-02-01","time":"7:00 PM","guests":3,"location":"Terrace","area":"A","table":"T4","reference":"R-4","status":"confirmed",""" +
        """"payment_method":"gcash","payment_status":"unpaid","payment_url":"http://127.0.0.1/pay/4","downpayment":100.0,"total":500.0}"""

    /**
     * The serializer is looked up at run time from the class; a null normal means the body itself
     * is the expected output.
     */
    private fun row(model: Class<*>, body: String, normal: String? = null) = Triple(serializer(model), body, normal)

    /** Each body decodes through the model's own serializer and encodes back to the same JSON (or to the normal form given). */
    @Test
    fun eachBodyDecodesAndEncodesThroughItsModel() {
        // The Food case omits most fields, so those must have defaults. The default Json leaves
        // out default values when encoding, so the expected form holds only id, price and stock,
        // with "120.50" read as 120.5 and " 4" as 4.
        val cases = listOf(
            row(ApiErrorBody::class.java, """{"message":"The given data was invalid.","errors":{"email":["The email field is required."]}}"""),
            row(AuthResponse::class.java, """{"token":"t0k","user":$user}"""),
            row(LoginResponse::class.java, """{"token":"t0k","user":$user,"message":"Welcome","two_factor_required":true}"""),
            row(MessageResponse::class.java, """{"message":"Logged out"}"""),
            row(UserEnvelope::class.java, """{"user":$user}"""),
            row(FoodsEnvelope::class.java, """{"foods":[$food]}"""),
            row(Food::class.java, """{"id":3,"price":"120.50","stock":" 4"}""", """{"id":3,"price":120.5,"stock":4}"""),
            row(CartEnvelope::class.java, """{"items":[$cartItem]}"""),
            row(CartItemEnvelope::class.java, """{"message":"Added to cart","item":$cartItem}"""),
            row(CheckoutResponse::class.java, """{"message":"Order placed","orders":[$order]}"""),
            row(OrdersEnvelope::class.java, """{"orders":[$order]}"""),
            row(ReservationCreated::class.java, """{"message":"Reserved","reservation":$reservation,"checkout_url":"http://127.0.0.1/pay/4"}"""),
            row(ReservationsEnvelope::class.java, """{"reservations":[$reservation]}"""),
            row(LoginRequest::class.java, """{"email":"ana@example.com","password":"secret12","device_name":"android","two_factor_code":"123456"}"""),
            row(QuantityRequest::class.java, """{"quantity":2}"""),
            row(CheckoutRequest::class.java, """{"name":"Ana","phone":"09171234567","municipality":"Daet","barangay":"Lag-on","purok":"Purok 1",""" +
                """"address_details":"Blue gate","payment_method":"gcash","payment_reference":"R1"}"""),
            row(ReservationRequest::class.java, """{"first_name":"Ana","last_name":"Cruz","phone":"09171234567","guest":3,"date":"2025-02-01",""" +
                """"time":"7:00 PM","payment_method":"gcash"}"""),
        )
        for ((serializer, body, normal) in cases) {
            // Found at run time, the serializer is treated as one for Any?, so the decoded value
            // can go straight back into encoding.
            @Suppress("UNCHECKED_CAST") val model = serializer as KSerializer<Any?>
            val encoded = Json.encodeToString(model, Json.decodeFromString(model, body))
            // The serial name labels a failing case; comparing parsed trees ignores key order and
            // spacing in the encoded text.
            assertEquals(serializer.descriptor.serialName, Json.parseToJsonElement(normal ?: body), Json.parseToJsonElement(encoded))
        }
    }
}
