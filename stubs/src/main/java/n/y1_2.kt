// Stand-in: an R8-merged Function1 lambda group of Compose animation (n.y1_2); kind 10 is the view-model initializer ServiceFactory's default case registers; neutral.
package n

class y1_2(kind: Int) : u6.c_2 {
    override fun h(p1: Any?): Any? = null
}
