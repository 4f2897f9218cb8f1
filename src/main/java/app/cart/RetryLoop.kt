/*
 * Runs one cart step against the session, chosen by variant: collecting the cart holder's flow,
 * fetching, refreshing, retrying or syncing the cart. The refresh and retry steps swallow
 * ApiException, so a failed attempt returns normally to the caller.
 */
package app.cart

import app.flow.CartCollector
import app.job.internal.NothingValueException
import app.network.ApiException
import app.network.CartHolder
import app.session.AppSession

class RetryLoop(val source: AppSession, val variant: Int) {

    suspend fun run() {
        when (variant) {
            0 -> {
                val flows = (source.cartHolder as CartHolder).flows
                flows.flow.collect(CartCollector(3, source))
                // Reaching this line means the flow collection finished, and variant 0 treats that
                // as an error rather than returning.
                throw NothingValueException()
            }
            1 -> {
                source.fetchCart()
            }
            2 -> {
                try {
                    source.tryRefresh()
                } catch (e: ApiException) {
                    Unit
                }
            }
            3 -> {
                try {
                    source.tryRetry()
                } catch (e: ApiException) {
                    Unit
                }
            }
            else -> {
                source.syncCart()
            }
        }
    }
}
