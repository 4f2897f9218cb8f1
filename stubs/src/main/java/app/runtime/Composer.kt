// Stand-in: the Compose runtime's Composer and ComposerOps under the humanized names app.runtime.*; y0.q_2 (the one composer) is the Composer.
package app.runtime

interface Composer : app.compose.Composer

object ComposerOps {
    @JvmStatic fun updateChangedFlags(flags: Int): Int = y0.b_2.z(flags)
}
