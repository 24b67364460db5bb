// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under the name
// app.ui.LocalAppColors (thin alias): key = LocalColorScheme.
package app.ui;

public class LocalAppColors extends k0.x0_2 {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<k0.v0_2> key = LocalColorScheme;
}
