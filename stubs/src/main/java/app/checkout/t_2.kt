// Stand-in: an API-34 helper under app.checkout.t_2 (f sets the pending-intent background-start mode), as only a library lambda calls it; neutral (the options as given).
package app.checkout

object t_2 {
    @JvmStatic fun f(options: android.app.ActivityOptions): android.app.ActivityOptions = options
}
