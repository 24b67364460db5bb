// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (LocalLifecycleOwner; compose-ui's
// LocalLifecycleOwner is the same local). The Android host provides the view tree's owner; here the
// default reads it from the host view (ViewTreeLifecycleOwner, else the hosting activity).
// Aliases l6.a_2.a_3 and w3.e_2.a.
package androidx.lifecycle.compose;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.standin.HostOwners;
import androidx.lifecycle.LifecycleOwner;

public final class LocalLifecycleOwnerKt {
    private LocalLifecycleOwnerKt() {
    }

    public static final StaticProvidableCompositionLocal<LifecycleOwner> LocalLifecycleOwner =
            new StaticProvidableCompositionLocal<>(() -> {
                // androidx's default always throws; this one first looks for an owner on the host
                // view, then in its context.
                LifecycleOwner owner = androidx.lifecycle.n0_2.e(HostOwners.hostView());
                if (owner == null) {
                    owner = HostOwners.fromContext(LifecycleOwner.class);
                }
                if (owner == null) {
                    throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
                }
                return owner;
            });
}
