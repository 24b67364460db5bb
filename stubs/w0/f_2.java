// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt under its shrunk name w0.f_2:
// a = LocalSaveableStateRegistry.
package w0;

public class f_2 extends androidx.compose.runtime.saveable.SaveableStateRegistryKt {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<Object> a = LocalSaveableStateRegistry;

    protected f_2() {
    }
}
