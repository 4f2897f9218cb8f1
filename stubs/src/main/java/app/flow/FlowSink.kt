// Stand-in: kotlinx.coroutines.flow.FlowCollector under the humanized name app.flow.FlowSink; of() makes a collector one.
package app.flow

import kotlinx.coroutines.flow.FlowCollector

interface FlowSink : FlowCollector<Any?> {
    companion object {
        @JvmStatic fun of(collector: FlowCollector<Any?>): FlowSink = collector as? FlowSink ?: object : FlowSink, FlowCollector<Any?> by collector {}
    }
}
