package app.flow

import app.cart.RetryLoop
import app.session.AppSession
import kotlinx.coroutines.flow.FlowCollector

/**
 * Keeps the repository's cart with the session: a new token loads that customer's cart (a failure
 * leaves it to the screens' own loads), no token empties it.
 */
class CartCollector(val variant: Int, private val session: AppSession) : FlowCollector<String?> {
    override suspend fun emit(value: String?) {
        RetryLoop(session, if (value != null) 3 else 4).run()
    }
}
