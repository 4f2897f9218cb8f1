// Stand-in: kotlinx.coroutines.CoroutineScope under the humanized name app.job.internal.ResultFlow, as activity-compose's back handling holds its scope; a scope is made one with of().
package app.job.internal

import kotlinx.coroutines.CoroutineScope

interface ResultFlow : CoroutineScope {
    companion object {
        @JvmStatic fun of(scope: CoroutineScope): ResultFlow = scope as? ResultFlow ?: object : ResultFlow, CoroutineScope by scope {}
    }
}
