// Stand-in for kotlin.coroutines.CoroutineContext.Key under the recovered name coroutines.CoroutineContextKey
// (its element type is coroutines.CoroutineContextElement, so get(key) answers one).
package coroutines;

public interface CoroutineContextKey extends kotlin.coroutines.CoroutineContext.Key<CoroutineContextElement> {
}
