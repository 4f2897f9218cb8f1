// Stand-in: a kotlinx.coroutines internal context element (looked up by type) under the name app.job.internal.InternalContextElement; neutral.
package app.job.internal

interface InternalContextElement
