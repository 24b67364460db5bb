// Stand-in for kotlinx.coroutines.internal.ContextScope under the recovered name scopes.ContextScope
// (thin alias of ra.ContextScope).
package scopes;

public class ContextScope extends ra.ContextScope {
    public ContextScope(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
