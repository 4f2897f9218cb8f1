// Stand-in: Compose animation's AnimatedContentScope (m.m_2), the receiver of a destination's content, and animateColorAsState (m.v0_2); nothing animates here.
package m

interface m_2 {
    companion object {
        @JvmField val a: m_2 = object : m_2 {}
    }
}

/** animateColorAsState (m.v0_2.a), as only material3 internals (app.input.LabeledIconSlot) call it: neutral (the colour object r1.q_2). */
object v0_2 {
    @JvmStatic fun a(targetValue: Long, animationSpec: Any?, composer: y0.q_2): y0.l2 = y0.SnapshotState(r1.q_2)
}
