/*
 * Runs one item request through the session's ApiService, chosen by variant: 0 calls fetchItem, 1
 * fetchItemDetails, any other value fetchItemOptions, returning the result untyped.
 */
package app.cart

import app.network.ApiService
import app.session.AppSession

class ItemFetchJob(val source: AppSession, val itemId: Int, val variant: Int) {

    suspend fun run(): Any {
        return when (variant) {
            0 -> {
                (source.api as ApiService).fetchItem(itemId)
            }
            1 -> {
                (source.api as ApiService).fetchItemDetails(itemId)
            }
            else -> {
                (source.api as ApiService).fetchItemOptions(itemId)
            }
        }
    }
}
