// Stand-in: kotlinx.coroutines' flow internals as a library collector makes them (a0.h_2 the emit step of a flowOn); neutral.
package a0

class h_2(downstream: kotlinx.coroutines.flow.FlowCollector<Any?>, completion: Any?, kind: Int)
