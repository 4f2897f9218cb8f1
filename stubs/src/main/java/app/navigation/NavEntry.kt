// Stand-in: navigation's NavBackStackEntry under the humanized name app.navigation.NavEntry, as only a library entry lambda holds it; neutral.
package app.navigation

class NavEntry
