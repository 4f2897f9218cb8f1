// Stand-in: activity-compose's DefaultActivityContentLayoutParams (app.ui.d_2.a).
package app.ui

import android.view.ViewGroup

object d_2 {
    @JvmField val a = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
}
