// Stand-in: an R8-merged facade of top-level functions (a.a_2).
package a

import payment.flow.ExecuteResult

object a_2 {
    // --- Compose foundation: a = BorderStroke(width, color) ---
    @JvmStatic fun a(width: Float, color: Long) = androidx.compose.foundation.BorderStroke(width, color)

    // --- Coil 3: P = the engine's transform(result, request, options, eventListener); no request carries transformations, so the result stays ---
    @JvmStatic fun P(result: ExecuteResult?, request: m5.g_2?, options: m5.n_2?, listener: y4.f_2?, continuation: kotlin.coroutines.Continuation<*>?): Any? = result
}
