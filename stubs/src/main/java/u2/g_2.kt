// Stand-in: Compose ui-text's AnnotatedString (u2.g_2, e its text), as a semantics text; neutral.
package u2

class g_2(@JvmField val e: String)
