// Stand-in: Compose animation's EnterExitState, of which the merged lambda in app.runtime reads PostExit.
package app.lifecycle

enum class LifecycleState { PreEnter, Visible, PostExit }
