// Stand-in for androidx.lifecycle.LifecycleOwner.
package androidx.lifecycle;

public interface LifecycleOwner extends v_2 {
    @Override
    Lifecycle getLifecycle();
}
