// Stand-in for the kotlin.coroutines.CoroutineContext.plus helper under the recovered name
// contexts.ContextPlus: kotlin's own plus over the real contexts.
package contexts;

public final class ContextPlus {
    private ContextPlus() {
    }

    /** left + right */
    public static kotlin.coroutines.CoroutineContext combine(kotlin.coroutines.CoroutineContext left,
            kotlin.coroutines.CoroutineContext right) {
        return coroutines.alias.Aliases.realContext(left).plus(coroutines.alias.Aliases.realContext(right));
    }
}
