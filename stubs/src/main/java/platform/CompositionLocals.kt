// Stand-ins: Compose ui's ViewConfiguration and its composition local (platform.CompositionLocals.LocalViewConfiguration), as only a library text-input lambda reads them; neutral.
package platform

class ViewConfiguration

object CompositionLocals {
    @JvmField val LocalViewConfiguration: Any? = null
}
