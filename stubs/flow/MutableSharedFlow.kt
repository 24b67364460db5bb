// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under the recovered name flow.MutableSharedFlow (the real
// type, so real shared and state flows are ones).
package flow

typealias MutableSharedFlow = kotlinx.coroutines.flow.MutableSharedFlow<Any?>
