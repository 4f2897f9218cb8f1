// Stand-in: material3's SnackbarHostState under its own name (showSnackbar with an action label and a duration, SnackbarDuration, SnackbarResult); app.input.x8 is the implementation.
package androidx.compose.material3

enum class SnackbarDuration { Short, Long, Indefinite }

enum class SnackbarResult { Dismissed, ActionPerformed }

interface SnackbarHostState {
    suspend fun showSnackbar(message: String, actionLabel: String? = null, withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite): SnackbarResult
}
