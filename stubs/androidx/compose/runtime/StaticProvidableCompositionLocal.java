// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal: the one concrete
// ProvidableCompositionLocal; it is every alias of ProvidableCompositionLocal at once.
package androidx.compose.runtime;

/**
 * Extends runtime.CompositionLocal directly, where Compose's class extends
 * ProvidableCompositionLocal.
 */
public final class StaticProvidableCompositionLocal<T> extends runtime.CompositionLocal<T> {
    public StaticProvidableCompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
