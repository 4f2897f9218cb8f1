// Stand-in: foundation's text context-menu defaults (e0.b_2.a adds the cut/copy/paste items), as only a library lambda calls it; neutral.
package e0

object b_2 {
    @JvmStatic fun a(builder: f0.a_2, context: android.content.Context, editable: Boolean, text: String, selection: Long) {}
}
