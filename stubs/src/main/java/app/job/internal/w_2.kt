// Stand-in: kotlinx.coroutines.CoroutineStart under the app's name app.job.internal.w_2, as only a library lambda names it (an enum, so not the real one); neutral.
package app.job.internal

enum class w_2 { DEFAULT }
