// Stand-in for kotlinx.coroutines.CoroutineScope under the recovered name ma.CoroutineScope.
package ma;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
