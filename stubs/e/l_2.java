// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner under the shrunk name e.l_2
// (thin alias): a_3 = the local.
package e;

public final class l_2 {
    private l_2() {
    }

    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<androidx.activity.OnBackPressedDispatcherOwner> a_3 =
            androidx.activity.compose.LocalOnBackPressedDispatcherOwner.LocalOnBackPressedDispatcherOwner;
}
