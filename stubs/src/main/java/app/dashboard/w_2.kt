// Stand-in: activity's SystemBarStyle detectDarkMode lambda (app.dashboard.w_2, the same as SwitchFunction case 2): h(resources) = false.
package app.dashboard

class w_2(private val kind: Int) : u6.c_2 {
    override fun h(p1: Any?): Any? = false
}
