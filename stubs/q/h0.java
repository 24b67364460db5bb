// Stand-in for androidx.compose.animation.core.InfiniteTransition under its shrunk name q.h0 (the object made).
package q;

public class h0 extends animation.InfiniteAnimation {
    public h0(String label) {
        super(label);
    }
}
