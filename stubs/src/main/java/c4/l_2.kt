// Stand-in: an R8-merged Runnable of foundation (c4.l_2, case 1 starts a text action mode on the view's thread); neutral.
package c4

class l_2(owner: Any?, callback: Any?, completion: Any?, kind: Int) : Runnable {
    override fun run() {}
}
