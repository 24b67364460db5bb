// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name n0.a0_2 (alias).
package n0;

public abstract class a0_2<T> extends n0.u2_2<T> {
    protected a0_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
