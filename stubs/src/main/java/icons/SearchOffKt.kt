// Stand-in: material-icons' Icons.Outlined.SearchOff holder (icons.SearchOffKt._searchOff), which the menu's empty item builds once.
package icons

object SearchOffKt {
    @JvmField var _searchOff: vector.ImageVector? = null
}
