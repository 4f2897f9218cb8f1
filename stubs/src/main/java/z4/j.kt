// Stand-in: Coil's SubcomposeAsyncImage (z4.j.b): an ImageView with its content description; loading the model is the image loader's part.
package z4

import android.widget.ImageView

object j {
    @JvmStatic fun b(model: Any?, contentDescription: String?, modifier: k1.r_2?, loading: Any?, error: Any?, contentScale: Any?,
        composer: y0.q_2, changed: Int) {
        composer.emit(modifier, ::ImageView, { it.contentDescription = contentDescription })
    }
}
