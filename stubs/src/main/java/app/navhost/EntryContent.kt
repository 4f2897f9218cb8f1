// Stand-in: navigation-compose's LocalOwnersProvider (app.navhost.EntryContent.provide), as only a library entry lambda calls it; neutral.
package app.navhost

object EntryContent {
    @JvmStatic fun provide(entry: app.navigation.NavEntry, holder: app.saveable.StateHolder, content: Any?, composer: app.compose.Composer, changed: Int) {}
}
