// Stand-in: the view of Compose's text fields (part of the ComposeView stand-in): an EditText that reports edits and takes its value from the composition.
package k2

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

/** Each edit goes to onValueChange; setValue shows the composed value without reporting it, keeping the cursor. */
class ValueEditText(context: Context) : EditText(context) {
    var onValueChange: u6.c_2? = null
    private var setting = false

    init {
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                if (!setting) onValueChange?.h(s.toString())
            }
        })
    }

    fun setValue(value: String) {
        if (text.toString() == value) return
        val cursor = selectionEnd
        setting = true
        setText(value)
        setSelection(cursor.coerceIn(0, value.length))
        setting = false
    }
}
