// Stand-in: Compose runtime's MutableIntState (y0.c1_2), as library code behind ServiceFactory case 2 makes it.
package y0

class c1_2(value: Int)
