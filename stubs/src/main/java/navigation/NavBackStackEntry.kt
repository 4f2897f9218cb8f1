// Stand-in: navigation's NavBackStackEntry as the restore lambda reads it (navigation.NavBackStackEntry with its destination); neutral.
package navigation

class NavBackStackEntry {
    @JvmField val destination: Any? = null
}
