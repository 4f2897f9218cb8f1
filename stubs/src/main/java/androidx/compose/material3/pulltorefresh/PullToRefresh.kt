// Stand-in: material3's PullToRefreshBox: a FrameLayout over its content (a BoxScope slot), with a progress bar while refreshing; pull() is the user's pull, which calls onRefresh.
package androidx.compose.material3.pulltorefresh

import android.content.Context
import android.widget.FrameLayout
import android.widget.ProgressBar

class PullToRefreshLayout(context: Context) : FrameLayout(context) {
    var onRefresh: u6.a_2? = null

    /** The user pulls the content down. */
    fun pull() {
        onRefresh?.a()
    }
}

private val boxScope = layout.BoxScope()

fun PullToRefreshBox(isRefreshing: Boolean, onRefresh: u6.a_2, modifier: k1.r_2?, content: u6.f_2, composer: y0.q_2) {
    composer.emit(modifier, ::PullToRefreshLayout, { it.onRefresh = onRefresh }) {
        if (isRefreshing) composer.emit(null, ::ProgressBar)
        content.d(boxScope, composer, 0)
    }
}
