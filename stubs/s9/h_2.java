// Stand-in for kotlin.coroutines.CoroutineContext.Key under its shrunk name s9.h_2.
package s9;

public interface h_2 extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
