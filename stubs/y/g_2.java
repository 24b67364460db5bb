// Stand-in for androidx.compose.foundation.relocation's default responder (AndroidBringIntoViewParent) under its
// shrunk name y.g_2: asks the host view to bring the child's bounds on screen.
package y;

public final class g_2 implements a_2 {
    public final z0.q_2 node;

    public g_2(z0.q_2 node) {
        this.node = node;
    }

    @Override
    public Object r(x1.d1_2 childCoordinates, k0.x2_2 boundsProvider, s9.d_2 continuation) {
        Object bounds = boundsProvider.invoke();
        android.view.View view = node.layoutNode != null && node.layoutNode.t instanceof android.view.View
                ? (android.view.View) node.layoutNode.t : null;
        if (bounds instanceof android.graphics.Rect && view != null) {
            view.requestRectangleOnScreen((android.graphics.Rect) bounds, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
