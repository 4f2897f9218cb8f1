// Stand-in: an R8-merged suspend lambda of material3 (a0.g_2, case 25 runs an anchored drag block); neutral.
package a0

class g_2(block: Any?, owner: Any?, completion: Any?, kind: Int)
