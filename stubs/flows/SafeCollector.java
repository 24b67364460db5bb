// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under the recovered name flows.SafeCollector
// (the collector's own context, checked against each emission's).
package flows;

public class SafeCollector {
    public final kotlin.coroutines.CoroutineContext collectContext;

    public SafeCollector(kotlin.coroutines.CoroutineContext collectContext) {
        this.collectContext = collectContext;
    }
}
