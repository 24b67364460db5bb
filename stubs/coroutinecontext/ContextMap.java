// Stand-in for kotlin.coroutines.CoroutineContext under the recovered name coroutinecontext.ContextMap.
package coroutinecontext;

public interface ContextMap extends kotlin.coroutines.CoroutineContext {
}
