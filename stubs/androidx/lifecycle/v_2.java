// Stand-in for androidx.lifecycle.LifecycleOwner under its shrunk name v_2.
package androidx.lifecycle;

public interface v_2 {
    q_2 getLifecycle();
}
