// Stand-in for androidx.compose.runtime.DisposableEffectImpl under its shrunk name n0.f0_2 (alias).
package n0;

public class f0_2 extends androidx.compose.runtime.DisposableEffectImpl {
    public f0_2(kotlin.jvm.functions.Function1<?, ?> effect) {
        super(effect);
    }
}
