// Every recovered name of kotlinx.coroutines.CoroutineScope at once (see AnyContinuation).
package coroutines.alias;

public interface AnyScope extends ma.z_2, ma.CoroutineScope, a4.a_2, app.concurrent.CoroutineScope,
        app.scope.ViewModelScope, coroutines.CoroutineScope, coroutinesx.CoroutineScope {
}
