// Stand-in: Compose ui's ClipEntry factory (u.c_2.a, text to clip entry); neutral.
package u

object c_2 {
    @JvmStatic fun a(text: Any?): Any? = null
}
