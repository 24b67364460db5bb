// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt under the shrunk name l6.a_2 (thin alias):
// a_3 = LocalLifecycleOwner.
package l6;

public final class a_2 {
    private a_2() {
    }

    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner> a_3 =
            androidx.lifecycle.compose.LocalLifecycleOwnerKt.LocalLifecycleOwner;
}
