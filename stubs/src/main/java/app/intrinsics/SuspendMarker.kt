// Stand-in: kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED under the humanized name app.intrinsics.SuspendMarker; it is the real marker.
package app.intrinsics

object SuspendMarker {
    @JvmField val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
