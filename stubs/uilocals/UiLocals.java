// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity) under the name
// uilocals.UiLocals (thin alias).
package uilocals;

public final class UiLocals {
    private UiLocals() {
    }

    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<androidx.compose.ui.unit.Density> density =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalDensity;
}
