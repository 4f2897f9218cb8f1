// Stand-in: Compose foundation's LazyColumn (r0.a_2.a): a vertical LinearLayout with every item composed in order, no laziness or scrolling of its own.
package r0

import android.widget.LinearLayout

object a_2 {
    @JvmStatic fun a(modifier: k1.r_2?, state: Any?, contentPadding: Any?, verticalArrangement: Any?, horizontalAlignment: Any?,
        flingBehavior: Any?, reverseLayout: Boolean, overscrollEffect: Any?, content: u6.c_2, composer: y0.q_2, changed: Int) {
        composer.emit(modifier, { LinearLayout(it).apply { orientation = LinearLayout.VERTICAL } }, {}, { x.h_2(content).compose(composer) })
    }
}
