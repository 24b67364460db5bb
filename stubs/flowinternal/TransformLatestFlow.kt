// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest under the recovered name
// flowinternal.TransformLatestFlow: the real transformLatest of flow with transform (a suspend
// FlowCollector.(T) -> Unit block of the project), with the given buffer and context.
package flowinternal

import coroutines.alias.SuspendCalls
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest
import kotlin.coroutines.CoroutineContext

@Suppress("UNCHECKED_CAST")
class TransformLatestFlow private constructor(private val flow: Flow<Any?>) : flow.Flow, Flow<Any?> by flow {
    constructor(
        transform: Function3<*, *, *, *>,
        flow: Flow<*>,
        context: CoroutineContext,
        capacity: Int,
        onBufferOverflow: BufferOverflow,
    ) : this((flow as Flow<Any?>).transformLatest<Any?, Any?> { value -> SuspendCalls.call(transform, this, value) }
        .buffer(capacity, onBufferOverflow).flowOn(context))
}
