// Stand-in for kotlinx.coroutines.flow.internal.NopCollector under the recovered name flowinternal.NopCollector:
// INSTANCE is kotlinx's own collector that drops every value.
package flowinternal;

public final class NopCollector {
    @SuppressWarnings("unchecked")
    public static final kotlinx.coroutines.flow.FlowCollector<Object> INSTANCE =
            (kotlinx.coroutines.flow.FlowCollector<Object>) (Object) kotlinx.coroutines.flow.internal.NopCollector.INSTANCE;

    private NopCollector() {
    }
}
