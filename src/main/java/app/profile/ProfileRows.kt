package app.profile

import app.input.o9
import app.input.y4_2
import app.menu.row

/** The account screen's rows. */
object ProfileRows {
    /** A link row: its icon and label; tapping it runs onClick. */
    @JvmStatic fun actionRow(icon: x1.f_2, label: String, onClick: u6.a_2, composer: y0.q_2, changed: Int) {
        composer.W(-1526047710)
        row(composer, androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.a, true, null, null, onClick, 6)) {
            y4_2.b(icon, null, null, 0L, composer, 48, 12)
            o9.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070)
        }
        composer.r()
    }
}
