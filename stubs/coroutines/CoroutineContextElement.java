// Stand-in for kotlin.coroutines.CoroutineContext.Element under the recovered name
// coroutines.CoroutineContextElement.
package coroutines;

public interface CoroutineContextElement extends kotlin.coroutines.CoroutineContext.Element {
    @Override
    CoroutineContextKey getKey();
}
