// Stand-in for a pointer-input modifier node of androidx.compose.ui under the shrunk name y.f_2 (a
// Modifier.Node; passed on as the host of selection / gesture work). x = the traverse key of
// bring-into-view responders (x1.f_2.j looks ancestors up by it).
package y;

public class f_2 extends z0.q_2 {
    public static final Object x = new Object();
}
