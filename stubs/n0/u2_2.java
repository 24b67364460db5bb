// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name n0.u2_2 (alias).
package n0;

public abstract class u2_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    protected u2_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    /** provides */
    public final androidx.compose.runtime.ProvidedValue<T> a(T value) {
        return provides(value);
    }
}
