// Every recovered name of kotlin.coroutines.Continuation at once: the continuations these stand-ins
// make (ContinuationImpl / SuspendLambda aliases, adapters of real continuations) implement it, so
// they pass wherever the project names any of the aliases.
package coroutines.alias;

public interface AnyContinuation extends s9.d_2, s9.Continuation, app.coroutines.Continuation,
        coroutines.Continuation, continuation.Continuation {
}
