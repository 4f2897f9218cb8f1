package app.menu

import androidx.compose.material3.FilterChip
import app.input.y4_2

/** The menu screen's composable pieces. */
object MenuComposables {
    /** The search field's clear button content: a clear icon. */
    @JvmField val clearButtonContent = g1.f_2(-1180394114, u6.e_2 { composer, _ ->
        y4_2.b(null, "Clear search", null, 0L, composer as y0.q_2, 48, 12)
        Unit
    }, false)

    /** A category chip: checked while its category is kept; a tap keeps it. */
    @JvmStatic fun actionRow(title: String, selected: Boolean, onClick: u6.a_2, composer: y0.q_2, changed: Int) {
        composer.W(-1623196101)
        FilterChip(selected, onClick, g1.l_2.d(-802618441, u6.e_2 { c, _ -> app.input.o9.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c as y0.q_2, 0, 0, 262142) }, composer), null, composer)
        composer.r()?.d = ContentLambda(title, selected, onClick, changed)
    }
}
