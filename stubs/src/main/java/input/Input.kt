// Stand-ins: Compose ui-text's input types (input.ImeOptions, OffsetMapping, TextFieldValue with its packed selection), as only library text-field lambdas use them; neutral.
package input

class ImeOptions

interface OffsetMapping {
    fun originalToTransformed(offset: Int): Int = offset
}

class TextFieldValue {
    @JvmField val selection = 0L
}
