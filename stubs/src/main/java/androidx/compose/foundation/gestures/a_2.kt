// Stand-in: Compose foundation's DefaultScrollMotionDurationScale (androidx.compose.foundation.gestures.a_2.c), as only the first-commit snap fling (app.scroll) reads it; neutral.
package androidx.compose.foundation.gestures

import kotlin.coroutines.CoroutineContext

object a_2 {
    @JvmField val c: app.gestures.MotionDurationScale = object : app.gestures.MotionDurationScale {
        override val key: CoroutineContext.Key<*> = object : CoroutineContext.Key<app.gestures.MotionDurationScale> {}
    }
}
