// Stand-in: kotlinx.coroutines.CoroutineScope under its humanized package name; the e7 name of the real one.
package app.job.internal

interface v_2 : e7.v_2
