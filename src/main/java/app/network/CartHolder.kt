package app.network

import kotlinx.coroutines.flow.Flow

/** What the repository's cart follows: [flows].flow emits the session's token, null when signed out. */
class CartHolder(@JvmField val flows: Flows) {
    class Flows(@JvmField val flow: Flow<String?>)
}
