package app.reservation

import app.input.o9

/** The reservation screens' composables. */
object MenuScreens {
    /** The time picker's confirm label. */
    @JvmField val pickerButtonContent = label(-1930563841, "OK")

    /** The date picker's confirm label. */
    @JvmField val dateButtonContent = label(1213851286, "OK")

    private fun label(key: Int, text: String) = g1.f_2(key, u6.f_2 { _, composer, _ -> text(text, composer as y0.q_2) }, false)

    private fun text(text: String, composer: y0.q_2) {
        o9.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
    }
}
