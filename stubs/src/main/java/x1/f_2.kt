// Stand-in: Compose ui-graphics' ImageVector (x1.f_2); icons show as ImageViews with their content description.
package x1

open class f_2
