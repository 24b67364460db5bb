// Stand-in for androidx.compose.material3.AppBarKt under the name k0.TopBars (thin alias; b = TopAppBar).
package k0;

public class TopBars extends x_2 {
}
