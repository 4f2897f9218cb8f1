// Stand-in: an R8-merged disposable-effect result of Compose foundation (c.c_2); neutral.
package c

class c_2(kind: Int, value: Any?)
