// Stand-in: a holder of a coroutine context (a CoroutineScope's), as the merged lambda in app.runtime cancels it.
package app.scope

import kotlin.coroutines.CoroutineContext

class ScopeHolder(@JvmField val coroutineContext: CoroutineContext)
