// Stand-in: navigation's view model class that ServiceFactory's default case registers a factory for; neutral.
package androidx.navigation

class NavControllerViewModel
