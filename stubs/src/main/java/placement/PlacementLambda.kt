// Stand-in: Compose ui's placement block (place the measured child) under the name placement.PlacementLambda; neutral.
package placement

class PlacementLambda(placeable: Any?, kind: Int) : u6.c_2 {
    override fun h(p1: Any?): Any? = Unit
}
