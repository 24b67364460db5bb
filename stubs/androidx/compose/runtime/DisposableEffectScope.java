// Stand-in for androidx.compose.runtime.DisposableEffectScope: onDispose { } makes the result.
package androidx.compose.runtime;

public class DisposableEffectScope {
    protected DisposableEffectScope() {
    }

    /** The one scope (runtime.DisposableEffectScope is its lowest alias). */
    public static final DisposableEffectScope INSTANCE = new runtime.DisposableEffectScope();

    public final DisposableEffectResult onDispose(kotlin.jvm.functions.Function0<?> onDisposeEffect) {
        return onDisposeEffect::invoke;
    }
}
