// Stand-in for the kotlin.coroutines.CoroutineContext.plus helper under the recovered name
// contexts.ContextOps: kotlin's own plus over the real contexts.
package contexts;

public final class ContextOps {
    private ContextOps() {
    }

    /** left + right */
    public static kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext left,
            kotlin.coroutines.CoroutineContext right) {
        return ContextPlus.combine(left, right);
    }
}
