// Stand-in: Compose foundation's MutatePriority; only DeferredActionCoroutine's library body 11 names it.
package androidx.compose.foundation

enum class MutatePriority { Default, UserInput, PreventUserInput }
