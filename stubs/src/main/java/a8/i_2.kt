// Stand-in: foundation's lazy-layout key-index map (a8.i_2), as only a library lambda makes it; neutral.
package a8

class i_2(range: IntRange, intervals: y.g_2)
