// Stand-in: kotlinx.coroutines' Job under the name app.job.internal.y0_2, as only a flow's invariant check (b7.SwitchLambda case 9) names it.
package app.job.internal

interface y0_2 : k6.g_2
