// Every recovered name of kotlin.coroutines.ContinuationInterceptor at once (see AnyContinuation); the
// alias dispatchers (ma.v_2) are one.
package coroutines.alias;

public interface AnyInterceptor extends s9.f_2, coroutines.ContinuationInterceptor, coroutinecontext.ContextElement,
        elements.ContextElement {
}
