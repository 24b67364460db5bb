// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner under the shrunk name e.k_2
// (thin alias): a = the local.
package e;

public final class k_2 {
    private k_2() {
    }

    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<h.j_2> a =
            androidx.activity.compose.LocalActivityResultRegistryOwner.LocalActivityResultRegistryOwner;
}
