// Stand-in for kotlin.coroutines.CoroutineContext.Element under the recovered name
// coroutinecontext.ContextElement.
package coroutinecontext;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element, ContextMap {
}
