// Stand-in: Compose ui's LayoutNode as the owner's dirty-node set holds it (app.layout.TrackedNode); neutral.
package app.layout

class TrackedNode
