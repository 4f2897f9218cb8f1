// Stand-in: Compose animation's AnimatedContentScope (m.m_2), the receiver of a destination's content; nothing animates here.
package m

interface m_2 {
    companion object {
        @JvmField val a: m_2 = object : m_2 {}
    }
}
