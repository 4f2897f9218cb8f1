// Stand-in: Compose animation's AnimatedVisibility state binding (transition state and target), as the merged lambda in app.runtime reads it.
package app.binding

class StateBinder(@JvmField val transitionState: TransitionState, @JvmField val targetState: TargetState) {
    class TransitionState(private val state: Any?) {
        fun current(): Any? = state
    }

    class TargetState(@JvmField val value: Any?)
}
