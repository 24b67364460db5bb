/*
 * Runs the cleanup of a disposable effect when it leaves composition; the three untyped fields
 * mean different things for each kind, as the class comment lists.
 */
package app.playlist2;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The onDispose of a DisposableEffect, picked by kind (SongActions builds them):
 * 2 a SaveableStateProvider leaving: (holder, key, registry) - the key's registry is unregistered
 *   from the holder if it is still the one registered; its saved values are dropped with it (the
 *   stand-in registry keeps none).
 * 3 a LifecycleStartEffect leaving: (owner, observer, effect result ref) - the pending stop effect
 *   runs, then the observer is removed from the owner's lifecycle.
 */
public final class DisposableResult implements DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public DisposableResult(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void dispose() {
        switch (kind) {
            case 2: {
                app.saveable.StateHolder holder = (app.saveable.StateHolder) first;
                Object key = second;
                // remove takes the key out of registries whatever registry it held; the saved
                // states for the key are dropped only when the removed registry is this effect's
                // own, compared by identity.
                if (holder.registries.remove(key) == third) {
                    holder.savedStates.remove(key);
                }
                break;
            }
            case 3: {
                androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) first;
                app.app.ObjectRef ref = (app.app.ObjectRef) third;
                // Read at dispose time, so it is the latest result stored in the ref; if nothing
                // of the Result type was stored, no stop effect runs.
                Object result = ref.element;
                if (result instanceof app.lifecycle.LifecycleTrigger.Result) {
                    ((app.lifecycle.LifecycleTrigger.Result) result).runStopOrDisposeEffect();
                }
                owner.getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) second);
                break;
            }
            default:
                // Any kind other than 2 or 3, such as 0, fails here instead of being ignored.
                throw new IllegalStateException("DisposableResult kind " + kind);
        }
    }
}
