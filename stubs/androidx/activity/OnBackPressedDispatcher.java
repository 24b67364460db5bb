// Stand-in for androidx.activity.OnBackPressedDispatcher: back goes to the most recently added
// enabled callback; with none, to the fallback (the activity's own back handling).
package androidx.activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public final class OnBackPressedDispatcher {
    private final Runnable fallbackOnBackPressed;
    private final ArrayDeque<OnBackPressedCallback> callbacks = new ArrayDeque<>();

    public OnBackPressedDispatcher(Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
    }

    public OnBackPressedDispatcher() {
        this(null);
    }

    /**
     * Never sets the callback's enabledChangedCallback, so setEnabled notifies nothing here; the
     * AndroidX dispatcher hooks it to refresh its own enabled state.
     */
    public void addCallback(OnBackPressedCallback callback) {
        callbacks.add(callback);
        callback.addCancellable(new Runnable() {
            @Override
            public void run() {
                callbacks.remove(callback);
            }
        });
    }

    /** Adds callback while owner is at least STARTED; removes it for good on destroy. */
    public void addCallback(LifecycleOwner owner, final OnBackPressedCallback callback) {
        final Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        final Runnable[] current = new Runnable[1];
        final LifecycleEventObserver observer = new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_START) {
                    callbacks.add(callback);
                    current[0] = new Runnable() {
                        @Override
                        public void run() {
                            callbacks.remove(callback);
                        }
                    };
                    callback.addCancellable(current[0]);
                } else if (event == Lifecycle.Event.ON_STOP) {
                    if (current[0] != null) {
                        current[0].run();
                        callback.removeCancellable(current[0]);
                        current[0] = null;
                    }
                } else if (event == Lifecycle.Event.ON_DESTROY) {
                    lifecycle.removeObserver(this);
                    if (current[0] != null) {
                        current[0].run();
                        callback.removeCancellable(current[0]);
                        current[0] = null;
                    }
                }
            }
        };
        lifecycle.addObserver(observer);
        callback.addCancellable(new Runnable() {
            @Override
            public void run() {
                lifecycle.removeObserver(observer);
                if (current[0] != null) {
                    current[0].run();
                    current[0] = null;
                }
            }
        });
    }

    public boolean hasEnabledCallbacks() {
        for (OnBackPressedCallback callback : callbacks) {
            if (callback.isEnabled()) {
                return true;
            }
        }
        return false;
    }

    public void onBackPressed() {
        List<OnBackPressedCallback> newestFirst = new ArrayList<>(callbacks);
        for (int i = newestFirst.size() - 1; i >= 0; i--) {
            OnBackPressedCallback callback = newestFirst.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallbackOnBackPressed != null) {
            fallbackOnBackPressed.run();
        }
    }
}
