// A real kotlinx Flow seen as the flow.Flow alias (helper of the K stand-ins; everything is the real flow's).
package coroutines.alias

import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST")
class FlowAdapter private constructor(val flow: Flow<Any?>) : flow.Flow, Flow<Any?> by flow {
    override fun toString(): String = flow.toString()

    companion object {
        @JvmStatic
        fun of(flow: Flow<*>): flow.Flow = flow as? flow.Flow ?: FlowAdapter(flow as Flow<Any?>)
    }
}
