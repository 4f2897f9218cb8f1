// Stand-in: Compose ui-text's AnnotatedString (u2.g_2), as a semantics text; neutral.
package u2

class g_2(text: String)
