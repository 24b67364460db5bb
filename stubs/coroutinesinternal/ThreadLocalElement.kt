// Stand-in for kotlinx.coroutines.internal.ThreadLocalElement under the recovered name
// coroutinesinternal.ThreadLocalElement: the real element of ThreadLocal.asContextElement(value).
package coroutinesinternal

import kotlinx.coroutines.ThreadContextElement
import kotlinx.coroutines.asContextElement

@Suppress("UNCHECKED_CAST")
class ThreadLocalElement private constructor(element: ThreadContextElement<Any?>) :
    ThreadContextElement<Any?> by element {
    constructor(value: Any?, threadLocal: ThreadLocal<*>) :
        this((threadLocal as ThreadLocal<Any?>).asContextElement(value) as ThreadContextElement<Any?>)
}
