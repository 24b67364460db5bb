// Every recovered name of kotlin.coroutines.CoroutineContext at once (see AnyContinuation).
package coroutines.alias;

public interface AnyContext extends s9.i_2, coroutinecontext.ContextMap, coroutines.CoroutineContext {
}
