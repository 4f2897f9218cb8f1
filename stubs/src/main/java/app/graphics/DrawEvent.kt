// Stand-in: a graphics-layer matrix event (app.graphics.DrawEvent with its values), as only a library layout lambda reads it; neutral.
package app.graphics

class DrawEvent {
    @JvmField val values = FloatArray(0)
}
