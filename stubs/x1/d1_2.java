// Stand-in for androidx.compose.ui.node.NodeCoordinator under the shrunk name x1.d1_2 (alias).
package x1;

public class d1_2 extends node.NodeCoordinator {
    public d1_2(long size) {
        super(size);
    }
}
