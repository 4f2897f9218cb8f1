// A table reservation as the API sends it (in the reservations list and in the create response).
package com.evvino.customer.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import u5.LenientDoubleSerializer
import u5.LenientIntSerializer

@Serializable
data class Reservation(
    @JvmField val id: Int,
    @JvmField val date: String = "",
    @JvmField val time: String = "",
    @JvmField @Serializable(with = LenientIntSerializer::class) val guests: Int = 0,
    @JvmField val location: String? = null,
    @JvmField val area: String? = null,
    @JvmField val table: String? = null,
    @JvmField val reference: String? = null,
    @JvmField val status: String = "",
    @JvmField @SerialName("payment_method") val paymentMethod: String? = null,
    @JvmField @SerialName("payment_status") val paymentStatus: String? = null,
    @JvmField @SerialName("payment_url") val paymentUrl: String? = null,
    @JvmField @Serializable(with = LenientDoubleSerializer::class) val downpayment: Double = 0.0,
    @JvmField @Serializable(with = LenientDoubleSerializer::class) val total: Double = 0.0,
)
