// Stand-in for androidx.compose.material3.ColorSchemeKt under the name k0.ColorSchemeKt (thin alias;
// LocalColorScheme is inherited).
package k0;

public class ColorSchemeKt extends x0_2 {
}
