package app.actions

import android.content.Context
import app.cart.ApiConfig

/** A tap that opens a page with the context: kind 1 the shop's website (the server's home page) in a browser. */
class ContextAction(private val context: Context, private val kind: Int) : u6.a_2 {
    override fun a(): Any? {
        r0.e_2.i(context, ApiConfig.BASE_URL)
        return Unit
    }
}
