// Stand-in for androidx.compose.runtime.SnapshotStateKt (Java-facing): mutableStateOf,
// rememberUpdatedState, derivedStateOf, collectAsState.
package androidx.compose.runtime;

import androidx.compose.runtime.standin.StateImpl;

public class SnapshotStateKt {
    protected SnapshotStateKt() {
    }

    /**
     * Takes no mutation policy, whereas Compose's mutableStateOf also accepts one and defaults to
     * structural equality.
     */
    public static runtime.SnapshotState mutableStateOf(Object value) {
        return new StateImpl<>(value);
    }

    /** A remembered state that takes newValue on every pass. */
    public static runtime.SnapshotState rememberUpdatedState(Object newValue, Composer composer) {
        Object v = composer.rememberedValue();
        StateImpl<Object> s;
        if (v instanceof StateImpl) {
            @SuppressWarnings("unchecked")
            StateImpl<Object> old = (StateImpl<Object>) v;
            s = old;
        } else {
            s = new StateImpl<>(newValue);
            composer.updateRememberedValue(s);
        }
        s.setValue(newValue);
        return s;
    }
}
