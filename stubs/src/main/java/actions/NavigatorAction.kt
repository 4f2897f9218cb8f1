// Stand-in: an R8-merged suspend lambda of Compose foundation (actions.NavigatorAction, case 22 runs on a signal channel); only DeferredActionCoroutine's library body 10 makes it, so it is neutral.
package actions

class NavigatorAction(signal: Any?, completion: Any?, kind: Int)
