// Stand-in for LifecycleStartEffect's observer (a LifecycleEventObserver) under the recovered
// name app.lifecycle.LifecycleCallbackObserver: on ON_START runs the effect with the scope and
// keeps its result in the shared ref; on ON_STOP runs that result's stop effect and clears it.
package app.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleCallbackObserver implements LifecycleEventObserver {
    private final LifecycleTrigger scope;
    private final app.app.ObjectRef effectResult;
    private final kotlin.jvm.functions.Function1 effects;

    public LifecycleCallbackObserver(LifecycleTrigger scope, app.app.ObjectRef effectResult, kotlin.jvm.functions.Function1 effects) {
        this.scope = scope;
        this.effectResult = effectResult;
        this.effects = effects;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            effectResult.element = effects.invoke(scope);
        } else if (event == Lifecycle.Event.ON_STOP) {
            Object result = effectResult.element;
            if (result instanceof LifecycleTrigger.Result) {
                ((LifecycleTrigger.Result) result).runStopOrDisposeEffect();
            }
            effectResult.element = null;
        }
    }
}
