// Stand-in: kotlinx.coroutines.CoroutineScope under its humanized package name; the e7 name of the real one.
package app.job.internal

import kotlinx.coroutines.CoroutineScope

interface v_2 : CoroutineScope
