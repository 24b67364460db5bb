// Stand-in for compose-ui's LocalLifecycleOwner (androidx.compose.ui.platform) under the shrunk name
// w3.e_2 (thin alias): a = LocalLifecycleOwner, the same local as androidx.lifecycle.compose's.
package w3;

public final class e_2 {
    private e_2() {
    }

    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner> a =
            androidx.lifecycle.compose.LocalLifecycleOwnerKt.LocalLifecycleOwner;
}
