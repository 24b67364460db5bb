// Stand-in for kotlinx.coroutines.flow.FlowCollector under the recovered name flow.FlowCollector (the real type, so
// real shared flows and collectors are ones).
package flow

typealias FlowCollector = kotlinx.coroutines.flow.FlowCollector<Any?>
