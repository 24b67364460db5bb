// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name runtime.CompositionKey (alias).
package runtime;

public abstract class CompositionKey<T> extends runtime.LocalKey<T> {
    protected CompositionKey(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
