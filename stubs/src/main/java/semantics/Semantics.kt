// Stand-in: Compose ui's SemanticsPropertyReceiver and SemanticsProperties under the names semantics.*; the views carry no semantics, so both are neutral.
package semantics

interface SemanticsReceiver : r2.k_2 {
    fun set(key: Any?, value: Any?) {}
}

object SemanticsKeys {
    @JvmField val flagKey: Any? = null
}
