package app.menu

import app.input.y4_2

/** The menu screen's composable pieces. */
object MenuComposables {
    /** The search field's clear button content: a clear icon. */
    @JvmField val clearButtonContent = g1.f_2(-1180394114, u6.e_2 { composer, _ ->
        y4_2.b(null, "Clear search", null, 0L, composer as y0.q_2, 48, 12)
        g6.a0_2.a
    }, false)
}
