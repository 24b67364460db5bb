// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt / CompositionLocalsKt
// (Java callers): LocalContext, LocalView, LocalDensity, LocalSoftwareKeyboardController. Their
// defaults read the host view of the composition in progress (the ComposeView). b = LocalContext.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.standin.ComposeRuntime;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    static View hostView() {
        return (View) ComposeRuntime.currentHost().getHostView();
    }

    /**
     * Compose's defaults for these locals throw, since its view provides them; here the defaults
     * themselves read the host.
     */
    public static final StaticProvidableCompositionLocal<View> LocalView = new StaticProvidableCompositionLocal<>(
            AndroidCompositionLocals_androidKt::hostView);

    public static final StaticProvidableCompositionLocal<Context> LocalContext = new StaticProvidableCompositionLocal<>(
            () -> hostView().getContext());

    public static final StaticProvidableCompositionLocal<androidx.compose.ui.unit.Density> LocalDensity =
            new StaticProvidableCompositionLocal<>(() -> {
                android.util.DisplayMetrics m = hostView().getResources().getDisplayMetrics();
                // Compose takes fontScale from the configuration, not scaledDensity over density.
                return new androidx.compose.ui.unit.Density.Impl(m.density, m.scaledDensity / m.density);
            });

    public static final StaticProvidableCompositionLocal<SoftwareKeyboardController> LocalSoftwareKeyboardController =
            new StaticProvidableCompositionLocal<>(() -> new platform.DelegatingKeyboardController(hostView()));

    public static final StaticProvidableCompositionLocal<Context> b = LocalContext;
}
