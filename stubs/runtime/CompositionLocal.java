// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name runtime.CompositionLocal (alias).
package runtime;

public abstract class CompositionLocal<T> extends runtime.CompositionKey<T> {
    protected CompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
