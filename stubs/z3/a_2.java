// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the shrunk name z3.a_2
// (thin alias): a = the local.
package z3;

public final class a_2 {
    private a_2() {
    }

    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<androidx.lifecycle.ViewModelStoreOwner> a =
            androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.LocalViewModelStoreOwner;
}
