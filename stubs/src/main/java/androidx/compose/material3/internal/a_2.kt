// Stand-in: material3's internal restartable(inputs) { block } (androidx.compose.material3.internal.a_2.a), as only a library function of app.checkout calls it; neutral.
package androidx.compose.material3.internal

object a_2 {
    @JvmStatic suspend fun a(inputs: Any?, block: Any?) {}
}
