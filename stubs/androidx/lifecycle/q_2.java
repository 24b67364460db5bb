// Stand-in for androidx.lifecycle.Lifecycle under its shrunk name q_2: the observer API that
// Lifecycle (and LifecycleRegistry) implement; a = addObserver.
package androidx.lifecycle;

public abstract class q_2 {
    public abstract void addObserver(LifecycleObserver observer);

    public abstract void removeObserver(LifecycleObserver observer);

    public abstract p_2 getCurrentState();

    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }
}
