// Stand-in for kotlin.coroutines.CoroutineContext.Element under the recovered name coroutines.Element.
// Implementors give the shrunk members below (get / minusKey are kotlin's own: Key is the inherited
// kotlin Key); kotlin's fold / plus hand on to kotlin's DefaultImpls, so an implementor is a real context element too.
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

    // get / minusKey above are kotlin's own (Key is the inherited kotlin.coroutines.CoroutineContext.Key).
    // kotlin's fold and plus are abstract on the JVM (the bodies live in DefaultImpls): hand on to them.
    @Override
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    default kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus(this, context);
    }
}
