// Stand-in: activity's SystemBarStyle.auto detectDarkMode lambda (app.dashboard.w_2): h(resources) is whether the configuration is in night mode.
package app.dashboard

import android.content.res.Configuration
import android.content.res.Resources

class w_2(private val kind: Int) : u6.c_2 {
    override fun h(p1: Any?): Any? = ((p1 as Resources).configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
}
