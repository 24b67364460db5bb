// Stand-in for kotlin.coroutines.CoroutineContext.Element under the recovered name
// elements.ContextElement.
package elements;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
