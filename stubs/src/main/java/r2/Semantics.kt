// Stand-in: Compose ui's semantics (Role r2.h_2, semantics modifier r2.m_2.b); the views carry no semantics of their own.
package r2

class h_2(val value: Int)

object m_2 {
    @JvmStatic fun b(modifier: k1.r_2, mergeDescendants: Boolean, properties: u6.c_2): k1.r_2 = modifier
}
