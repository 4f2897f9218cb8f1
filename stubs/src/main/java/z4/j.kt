// Stand-in: Coil's SubcomposeAsyncImage (z4.j.b): the app's image loader loads the model (an image URL) while the loading slot shows, then an ImageView shows the decoded bitmap, or the error slot shows why not.
package z4

import android.content.Context
import android.widget.ImageView
import app.cart.bridge.ResolvedRoute
import app.cart.bridge.RoutePath
import kotlinx.coroutines.Job

object j {
    private object Scope : s_2(null, null, null, null, null)

    private object Loading : e_2

    /** One model's load: started when it enters the composition, cancelled when it leaves; state is its painter state, null while loading. */
    private class Load(private val context: Context, private val model: Any?) : y0.RememberObserver {
        val state = y0.SnapshotState(null)
        private var job: Job? = null

        override fun onRemembered() {
            job = y4.t_2.get(context).enqueue(RoutePath(context, model)) { state.value = it }
        }

        override fun onForgotten() {
            job?.cancel()
        }
    }

    @JvmStatic fun b(model: Any?, contentDescription: String?, modifier: k1.r_2?, loading: u6.g_2?, error: u6.g_2?, contentScale: Any?,
        composer: y0.q_2, changed: Int) {
        val load = composer.remember(model) { Load(composer.context, model) }
        when (val state = load.state.value) {
            is ResolvedRoute -> composer.emit(modifier, ::ImageView, {
                it.contentDescription = contentDescription
                it.setImageDrawable(state.painter)
            })
            is d_2 -> composer.key("error") { error?.m(Scope, state, composer, 0) }
            else -> composer.key("loading") { loading?.m(Scope, Loading, composer, 0) }
        }
    }
}
