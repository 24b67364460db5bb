// Stand-in for androidx.compose.material3.TextKt under the name k0.TextKt (thin alias; Text inherited).
package k0;

public class TextKt extends z5_2 {
}
