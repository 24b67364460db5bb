// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement under the recovered name
// coroutines.ContextElementBase (the real class itself, so real dispatchers and elements are ones).
package coroutines

typealias ContextElementBase = kotlin.coroutines.AbstractCoroutineContextElement
