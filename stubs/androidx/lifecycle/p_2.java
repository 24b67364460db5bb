// Stand-in for androidx.lifecycle.Lifecycle.State under its shrunk name p_2 (the enum itself;
// Lifecycle.State holds the same constants, since an enum cannot have a second name).
package androidx.lifecycle;

public enum p_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    public boolean isAtLeast(p_2 state) {
        return compareTo(state) >= 0;
    }
}
