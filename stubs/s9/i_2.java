// Stand-in for kotlin.coroutines.CoroutineContext under its shrunk name s9.i_2 (a sub-interface;
// real contexts are adapted by coroutines.alias.Aliases.context).
package s9;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
    /** get(key) */
    default g_2 z(h_2 key) {
        return coroutines.alias.Aliases.element(get(coroutines.alias.Aliases.key(key)));
    }

    /** fold(initial, operation), operation first; a context that results is seen as s9.i_2. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object s(kotlin.jvm.functions.Function2 operation, Object initial) {
        Object result = fold(initial, operation);
        return result instanceof kotlin.coroutines.CoroutineContext
                ? coroutines.alias.Aliases.context((kotlin.coroutines.CoroutineContext) result) : result;
    }
}
