// Stand-in for androidx.compose.runtime.EffectsKt: LaunchedEffect (launches on the composition's
// main-looper scope after the pass, cancelled when a key changes or it leaves the composition),
// DisposableEffect, SideEffect, rememberCoroutineScope.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class EffectsKt {
    protected EffectsKt() {
    }

    private static void keyed(Composer composer, Object[] keys, Function0<RememberObserver> make) {
        boolean invalid = false;
        for (Object k : keys) invalid |= composer.changed(k);
        Object v = composer.rememberedValue();
        if (invalid || v == Composer.Empty) composer.updateRememberedValue(make.invoke());
    }

    public static void LaunchedEffect(Object key1,
            Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?> block,
            Composer composer, int changed) {
        LaunchedEffect(new Object[] {key1}, block, composer);
    }

    public static void LaunchedEffect(Object[] keys,
            Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?> block,
            Composer composer) {
        keyed(composer, keys, () -> new n0.t0_2(composer.getApplyCoroutineContext(), block));
    }

    public static void DisposableEffect(Object[] keys,
            Function1<? super DisposableEffectScope, ? extends DisposableEffectResult> effect, Composer composer) {
        keyed(composer, keys, () -> new n0.f0_2(effect));
    }

    public static void SideEffect(Function0<?> effect, Composer composer) {
        composer.recordSideEffect(effect);
    }

    /** rememberCoroutineScope: a scope on the main looper, cancelled when it leaves the composition. */
    public static kotlinx.coroutines.CoroutineScope rememberCoroutineScope(Composer composer) {
        // Reuses only a slot that already holds a holder and replaces any other value, whereas
        // Compose's remember reuses every value except Composer.Empty.
        Object v = composer.rememberedValue();
        if (v instanceof CompositionScopedCoroutineScope) return ((CompositionScopedCoroutineScope) v).scope;
        CompositionScopedCoroutineScope s = createCompositionCoroutineScope(composer);
        composer.updateRememberedValue(s);
        return s.scope;
    }

    /** The holder rememberCoroutineScope keeps (createCompositionCoroutineScope). */
    public static CompositionScopedCoroutineScope createCompositionCoroutineScope(Composer composer) {
        // The Job has no parent here. Compose makes it a child of the apply context's Job, so
        // cancelling that context also cancels the scope; here only onForgotten cancels it.
        return new CompositionScopedCoroutineScope(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                composer.getApplyCoroutineContext().plus(kotlinx.coroutines.JobKt.Job(null))));
    }

    /** Also the scope itself under every alias (app code casts the remembered holder to its scope type). */
    public static final class CompositionScopedCoroutineScope implements RememberObserver, coroutines.alias.AnyScope {
        public final kotlinx.coroutines.CoroutineScope scope;

        CompositionScopedCoroutineScope(kotlinx.coroutines.CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }
    }
}
