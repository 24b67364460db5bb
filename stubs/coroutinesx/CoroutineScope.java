// Stand-in for kotlinx.coroutines.CoroutineScope under the recovered name coroutinesx.CoroutineScope.
package coroutinesx;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
