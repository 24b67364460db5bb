// Stand-in for androidx.compose.ui.node.NodeCoordinator (LayoutCoordinates) under the name
// node.NodeCoordinator: the measured size (packed ints: width high, height low).
package node;

public class NodeCoordinator {
    public long size;

    public NodeCoordinator(long size) {
        this.size = size;
    }

    public int getWidth() {
        return (int) (size >> 32);
    }

    public int getHeight() {
        return (int) size;
    }
}
