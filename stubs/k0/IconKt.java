// Stand-in for androidx.compose.material3.IconKt under the name k0.IconKt (thin alias; Icon inherited).
package k0;

public class IconKt extends a2_2 {
}
