// Stand-in: foundation's text context-menu pieces (g0.c_2 content, g0.d_2 its state with the callback d, g0.h_2 a text-classification item, g0.g_2 the menu popup), as only library lambdas name them; neutral.
package g0

class c_2

/** The context menu's root popup (g0.g_2). */
class g_2 {
    fun close() {}
}

class d_2(@JvmField val d: u6.c_2)

class h_2(host: Any?, classification: android.view.textclassifier.TextClassification, index: Int)
