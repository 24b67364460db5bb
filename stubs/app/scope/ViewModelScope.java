// Stand-in for kotlinx.coroutines.CoroutineScope under the recovered name app.scope.ViewModelScope.
package app.scope;

public interface ViewModelScope extends kotlinx.coroutines.CoroutineScope {
}
