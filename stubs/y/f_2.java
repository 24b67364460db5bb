// Stand-in for a pointer-input modifier node of androidx.compose.ui under the shrunk name y.f_2 (a
// Modifier.Node; passed on as the host of selection / gesture work).
package y;

public class f_2 extends z0.q_2 {
}
