// Stand-in for androidx.compose.runtime.DisposableEffectImpl: the remembered object of a
// DisposableEffect; runs effect(scope) when it enters the composition and the result's dispose()
// when it leaves.
package androidx.compose.runtime;

public class DisposableEffectImpl implements RememberObserver {
    private final kotlin.jvm.functions.Function1<?, ?> effect;
    private DisposableEffectResult onDispose;

    public DisposableEffectImpl(kotlin.jvm.functions.Function1<?, ?> effect) {
        this.effect = effect;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void onRemembered() {
        Object r = ((kotlin.jvm.functions.Function1) effect).invoke(DisposableEffectScope.INSTANCE);
        onDispose = r instanceof DisposableEffectResult ? (DisposableEffectResult) r : null;
    }

    @Override
    public void onForgotten() {
        if (onDispose != null) onDispose.dispose();
        onDispose = null;
    }
}
