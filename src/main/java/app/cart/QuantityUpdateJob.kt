/*
 * Sends a quantity change for one item through the session's ApiService, wrapped in a
 * QuantityRequest; variant 0 calls updateQuantity and any other value calls updateQuantityGuest.
 */
package app.cart

import app.network.ApiService
import app.session.AppSession
import com.evvino.customer.data.model.QuantityRequest

class QuantityUpdateJob(val source: AppSession, val itemId: Int, val quantity: Int, val variant: Int) {

    suspend fun run(): Any {
        return when (variant) {
            0 -> {
                (source.api as ApiService).updateQuantity(itemId, QuantityRequest(quantity))
            }
            else -> {
                (source.api as ApiService).updateQuantityGuest(itemId, QuantityRequest(quantity))
            }
        }
    }
}
