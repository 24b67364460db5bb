// Stand-in for kotlinx.coroutines.CoroutineScope under the recovered name app.concurrent.CoroutineScope.
package app.concurrent;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
