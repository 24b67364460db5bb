// Stand-in for androidx.lifecycle.LifecycleRegistry: keeps the state and brings each observer to
// it one event at a time, in the order the observers were added (downwards in reverse order).
package androidx.lifecycle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle {
    private final WeakReference<LifecycleOwner> owner;
    private final LinkedHashMap<LifecycleObserver, ObserverWithState> observers = new LinkedHashMap<>();
    private p_2 state = p_2.INITIALIZED;
    private boolean syncing;
    private boolean newEventOccurred;

    /**
     * No check is made that calls come on the main thread, unlike androidx.lifecycle's
     * LifecycleRegistry, which by default throws IllegalStateException when called from another
     * thread.
     */
    public LifecycleRegistry(LifecycleOwner provider) {
        this.owner = new WeakReference<>(provider);
    }

    @Override
    public p_2 getCurrentState() {
        return state;
    }

    public void setCurrentState(p_2 next) {
        moveTo(next);
    }

    public void handleLifecycleEvent(Lifecycle.Event event) {
        moveTo(event.getTargetState());
    }

    public int getObserverCount() {
        return observers.size();
    }

    private void moveTo(p_2 next) {
        if (state == next) {
            return;
        }
        if (state == p_2.INITIALIZED && next == p_2.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED, but was INITIALIZED");
        }
        state = next;
        if (syncing) {
            newEventOccurred = true;
            return;
        }
        sync();
        if (state == p_2.DESTROYED) {
            observers.clear();
        }
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        p_2 initial = state == p_2.DESTROYED ? p_2.DESTROYED : p_2.INITIALIZED;
        if (observers.containsKey(observer)) {
            return;
        }
        ObserverWithState entry = new ObserverWithState(observer, initial);
        observers.put(observer, entry);
        LifecycleOwner lifecycleOwner = owner.get();
        if (lifecycleOwner == null) {
            return;
        }
        boolean wasSyncing = syncing;
        syncing = true;
        // The new observer is raised straight to the registry's state; androidx.lifecycle instead
        // stops at the lowest of that state, the state of the newest observer added before it and
        // any state still being dispatched.
        while (entry.state.compareTo(state) < 0 && observers.containsKey(observer)) {
            Lifecycle.Event event = Lifecycle.Event.upFrom(entry.state);
            if (event == null) {
                throw new IllegalStateException("no event up from " + entry.state);
            }
            entry.dispatch(lifecycleOwner, event);
        }
        syncing = wasSyncing;
        if (!wasSyncing) {
            sync();
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    private void sync() {
        LifecycleOwner lifecycleOwner = owner.get();
        if (lifecycleOwner == null) {
            return;
        }
        syncing = true;
        do {
            newEventOccurred = false;
            // Downwards: newest observers first.
            List<ObserverWithState> all = new ArrayList<>(observers.values());
            for (int i = all.size() - 1; i >= 0 && !newEventOccurred; i--) {
                ObserverWithState entry = all.get(i);
                while (entry.state.compareTo(state) > 0 && !newEventOccurred && observers.containsValue(entry)) {
                    Lifecycle.Event event = Lifecycle.Event.downFrom(entry.state);
                    if (event == null) {
                        throw new IllegalStateException("no event down from " + entry.state);
                    }
                    entry.dispatch(lifecycleOwner, event);
                }
            }
            // Upwards: oldest observers first.
            all = new ArrayList<>(observers.values());
            for (int i = 0; i < all.size() && !newEventOccurred; i++) {
                ObserverWithState entry = all.get(i);
                while (entry.state.compareTo(state) < 0 && !newEventOccurred && observers.containsValue(entry)) {
                    Lifecycle.Event event = Lifecycle.Event.upFrom(entry.state);
                    if (event == null) {
                        throw new IllegalStateException("no event up from " + entry.state);
                    }
                    entry.dispatch(lifecycleOwner, event);
                }
            }
        } while (newEventOccurred);
        syncing = false;
    }

    private static final class ObserverWithState {
        final LifecycleObserver observer;
        p_2 state;

        ObserverWithState(LifecycleObserver observer, p_2 state) {
            this.observer = observer;
            this.state = state;
        }

        void dispatch(LifecycleOwner owner, Lifecycle.Event event) {
            state = event.getTargetState();
            // An observer that is neither a DefaultLifecycleObserver nor a LifecycleEventObserver
            // gets no callbacks in this stub, unlike androidx.lifecycle, which also calls its
            // @OnLifecycleEvent methods through reflection.
            if (observer instanceof DefaultLifecycleObserver) {
                DefaultLifecycleObserver o = (DefaultLifecycleObserver) observer;
                switch (event) {
                    case ON_CREATE:
                        o.onCreate(owner);
                        break;
                    case ON_START:
                        o.onStart(owner);
                        break;
                    case ON_RESUME:
                        o.onResume(owner);
                        break;
                    case ON_PAUSE:
                        o.onPause(owner);
                        break;
                    case ON_STOP:
                        o.onStop(owner);
                        break;
                    case ON_DESTROY:
                        o.onDestroy(owner);
                        break;
                    default:
                        break;
                }
            }
            if (observer instanceof LifecycleEventObserver) {
                ((LifecycleEventObserver) observer).onStateChanged(owner, event);
            }
        }
    }
}
