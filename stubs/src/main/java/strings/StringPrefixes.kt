// Stand-in: kotlin.text.StringsKt.startsWith under the humanized name strings.StringPrefixes.
package strings

object StringPrefixes {
    @JvmStatic fun startsWith(text: String, prefix: String, ignoreCase: Boolean): Boolean = text.startsWith(prefix, ignoreCase)
}
