// Stand-in: a Compose holder of listeners (app.effects.MutableBoolean) that a function reference adds to; neutral.
package app.effects

class MutableBoolean {
    @JvmField val listeners = ArrayList<Any?>()
}
