// Stand-in for kotlinx.coroutines.internal.ContextScope under its recovered name ra.ContextScope: a
// scope over a real context, seen as every CoroutineScope alias.
package ra;

public class ContextScope implements coroutines.alias.AnyScope {
    private final kotlin.coroutines.CoroutineContext context;

    public ContextScope(kotlin.coroutines.CoroutineContext context) {
        this.context = coroutines.alias.Aliases.realContext(context);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
