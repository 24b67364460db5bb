// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under the name
// k0.LocalAppColors (thin alias): a = LocalColorScheme.
package k0;

public class LocalAppColors extends x0_2 {
}
