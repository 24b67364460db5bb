// Stand-in for kotlin.coroutines.CoroutineContext.Element under the recovered name coroutines.Element.
// Implementors give the shrunk overloads below; kotlin's own get / fold / minusKey / plus stay
// kotlin's defaults over getKey, so an implementor is a real context element too.
package coroutines;

public interface Element extends kotlin.coroutines.CoroutineContext.Element, CoroutineContext {
    @Override
    Key getKey();

    /** plus(context) */
    CoroutineContext plus(CoroutineContext context);

    /** minusKey(key) */
    CoroutineContext minusKey(Key key);

    /** fold(initial, operation), operation first */
    Object fold(functions.TwoArgAction operation, Object initial);

    /** get(key) */
    Element get(Key key);
}
