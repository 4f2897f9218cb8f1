// Stand-in: Compose foundation's interactions (t.h_2 and its kinds: press f_2/g_2/e_2, focus d_2/e_2, hover l_2/m_2, drag k_2; t.j an interaction token), as only library lambdas handle them; neutral.
package t

interface h_2

class f_2 : h_2

class g_2(@JvmField val a: Any?) : h_2

class d_2 : h_2

class e_2(@JvmField val a: Any?) : h_2

class l_2 : h_2

class m_2(@JvmField val a: Any?) : h_2

class k_2(@JvmField val a: Any?) : h_2

class j {
    fun c(interaction: h_2) {}
}
