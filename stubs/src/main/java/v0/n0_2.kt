// Stand-in: material3's DraggableAnchors (v0.n0_2, made from a map of anchors), as only b7.SwitchLambda's library case makes it; neutral.
package v0

class n0_2(anchors: Map<*, *>)
