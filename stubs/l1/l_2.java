// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under its shrunk name l1.l_2 (thin
// alias): c = the Close command.
package l1;

public final class l_2 {
    private l_2() {
    }

    public static final androidx.compose.ui.graphics.vector.PathNode c = androidx.compose.ui.graphics.vector.PathNode.Close;
}
