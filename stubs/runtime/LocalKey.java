// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name runtime.LocalKey (alias).
package runtime;

public abstract class LocalKey<T> extends runtime.ProvidableCompositionLocal<T> {
    protected LocalKey(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
