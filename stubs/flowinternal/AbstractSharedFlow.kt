// Stand-in for kotlinx.coroutines.flow.internal.AbstractSharedFlow under the recovered name
// flowinternal.AbstractSharedFlow. The real class is internal; every one is a MutableSharedFlow (SharedFlowImpl,
// StateFlowImpl), whose subscriptionCount is the one used, so the name stands for that real type.
package flowinternal

typealias AbstractSharedFlow = kotlinx.coroutines.flow.MutableSharedFlow<Any?>
