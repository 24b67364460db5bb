// Stand-in for androidx.compose.runtime.LaunchedEffectImpl: the remembered object of a LaunchedEffect;
// when it enters the composition it launches task in a scope of parentContext (the composition's
// main-looper context), and cancels it when it leaves (key changed, place not reached, view gone).
package androidx.compose.runtime;

public class LaunchedEffectImpl implements RememberObserver {
    private final kotlin.coroutines.CoroutineContext parentContext;
    private final kotlin.jvm.functions.Function2<?, ?, ?> task;
    private kotlinx.coroutines.Job job;

    public LaunchedEffectImpl(kotlin.coroutines.CoroutineContext parentContext, kotlin.jvm.functions.Function2<?, ?, ?> task) {
        this.parentContext = parentContext;
        this.task = task;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void onRemembered() {
        if (job != null) job.cancel(null);
        job = kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(parentContext),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) task);
    }

    @Override
    public void onForgotten() {
        // Cancels with a default CancellationException, whereas Compose cancels with its
        // LeftCompositionCancellationException here.
        if (job != null) job.cancel(null);
        job = null;
    }
}
