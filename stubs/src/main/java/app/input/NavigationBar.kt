// Stand-in: material3's navigation-bar pieces: NavigationBarItemColors (h6_2), Badge (z_2.a), BadgedBox (SurfaceKt.surface: the content with its badge).
package app.input

import android.widget.FrameLayout
import android.widget.LinearLayout

class h6_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long, @JvmField val e: Long, @JvmField val f: Long,
    @JvmField val g: Long)

object z_2 {
    /**
     * This stub ignores containerColor and contentColor, which material3's Badge paints; it only
     * lays the content out in a row.
     */
    @JvmStatic fun a(modifier: k1.r_2?, containerColor: Long, contentColor: Long, content: u6.f_2, composer: y0.q_2, changed: Int) {
        composer.emit(modifier, { LinearLayout(it) }, {}, { content.d(v.w0_2, composer, 6) })
    }
}

object SurfaceKt {
    @JvmStatic fun surface(badge: u6.f_2, modifier: k1.r_2?, content: u6.f_2, runtimeComposer: app.runtime.Composer, changed: Int) {
        val composer = runtimeComposer as y0.q_2
        composer.emit(modifier, ::FrameLayout, {}, {
            content.d(v.q_2(), composer, 6)
            badge.d(v.q_2(), composer, 6)
        })
    }
}
