package app.components

import app.dashboard.ScreenLambda
import app.input.o7
import app.input.y4_2
import y0.q_2

/** Icon buttons of the app's bars. */
object IconButtons {
    /** An icon button; label is what the icon says to a reader of the screen. */
    @JvmStatic
    fun IconActionButton(icon: x1.f_2, label: String, onClick: u6.a_2, composer: q_2, changed: Int) {
        composer.W(-1722493126)
        o7.f(0, g1.l_2.d(1129433413, { c: Any?, _: Any? -> y4_2.b(icon, label, null, 0L, c as q_2, 0, 4) }, composer), null, null, null,
            onClick, composer, true)
        composer.r()?.d = ScreenLambda(label, icon, onClick, changed, 14)
    }
}
