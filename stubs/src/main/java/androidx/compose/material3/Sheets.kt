// Stand-in: material3's ModalBottomSheet and FilterChip, as the app's own composables call them: the sheet is its content in a column (system back dismisses it, through BackHandler), the chip a CheckBox with the label's text, checked while selected.
package androidx.compose.material3

import android.widget.CheckBox
import android.widget.LinearLayout
import app.input.captureText

fun ModalBottomSheet(onDismissRequest: u6.a_2, modifier: k1.r_2?, content: u6.f_2, composer: y0.q_2) {
    app.layouts.ResourceLayouts.render(true, app.functions.Function0Callback { onDismissRequest.a() }, composer, 0)
    composer.emit(modifier, { LinearLayout(it).apply { orientation = LinearLayout.VERTICAL } }, {}, { content.d(v.t_2.a, composer, 6) })
}

fun FilterChip(selected: Boolean, onClick: u6.a_2, label: u6.e_2, modifier: k1.r_2?, composer: y0.q_2) {
    val text = captureText(composer, label)
    composer.emit(modifier, ::CheckBox, { chip ->
        chip.text = text
        chip.isChecked = selected
        chip.setOnClickListener { onClick.a() }
    })
}
