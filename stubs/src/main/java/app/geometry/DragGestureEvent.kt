// Stand-in: Compose ui's drag-and-drop start event with its packed offset (app.geometry.DragGestureEvent); neutral.
package app.geometry

class DragGestureEvent(@JvmField val packedValue: Long)
