// Stand-in: an R8-merged flow collector of Compose foundation (app.coroutines.RefTrackingCollector, case 2 tracks interactions); neutral.
package app.coroutines

class RefTrackingCollector(first: Any?, second: Any?, third: Any?, owner: Any?, kind: Int)
