// Stand-in for kotlinx.coroutines.CoroutineScope under the recovered name coroutines.CoroutineScope.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
