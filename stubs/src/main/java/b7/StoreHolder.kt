// Stand-in: a holder of a coroutine scope value, as the merged lambda in app.runtime reads it.
package b7

class StoreHolder(@JvmField val value: Any?)
