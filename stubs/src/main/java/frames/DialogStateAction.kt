// Stand-in: an R8-merged frame callback of a library (frames.DialogStateAction); neutral.
package frames

class DialogStateAction(tick: Any?, kind: Int)
