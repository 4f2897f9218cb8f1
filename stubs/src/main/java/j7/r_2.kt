// Stand-in: kotlinx.coroutines' ScopeCoroutine (j7.r_2), as only a flow's invariant check names it; neutral.
package j7

interface r_2 : app.job.internal.y0_2
