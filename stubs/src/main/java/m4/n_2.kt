// Stand-in: a navigation navigator (m4.n_2, e pops an entry), as only a library lambda calls it; neutral.
package m4

interface n_2 {
    fun e(entry: androidx.navigation.NavBackStackEntry, saveState: Boolean)
}
