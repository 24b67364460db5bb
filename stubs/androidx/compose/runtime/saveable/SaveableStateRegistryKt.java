// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt: LocalSaveableStateRegistry
// (nothing provides one: there is no saved-state round trip), default null.
package androidx.compose.runtime.saveable;

public class SaveableStateRegistryKt {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<Object> LocalSaveableStateRegistry =
            new androidx.compose.runtime.StaticProvidableCompositionLocal<>(() -> null);

    protected SaveableStateRegistryKt() {
    }
}
