// Stand-in: a Compose ui comparison of rects (h2.c0_2, its mode in a), as only b7.SwitchLambda's library case names it; neutral.
package h2

class c0_2(@JvmField val a: Int)
