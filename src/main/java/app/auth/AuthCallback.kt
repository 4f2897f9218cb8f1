package app.auth

import androidx.navigation.NavHostController

import app.navigation.NavCallbacks

/**
 * The auth forms' navigation callbacks, merged into one class by kind: 0 leaves the register form,
 * 1 sends it (the verify form opens once the code is sent: NavCallbacks' default case), 2 leaves the
 * verify form, 3 opens the register form from sign-in. A form left or opened drops the last messages.
 */
class AuthCallback(private val repository: AuthRepository, private val navigator: NavHostController, private val kind: Int) : u6.Function0 {
    override fun invoke(): Any? {
        when (kind) {
            1 -> repository.register(NavCallbacks(navigator, 12))
            3 -> {
                repository.clearMessages()
                NavHostController.a(navigator, RegisterRoute.INSTANCE)
            }
            else -> {
                repository.clearMessages()
                navigator.b()
            }
        }
        return Unit
    }
}
