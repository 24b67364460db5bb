// Stand-in for the default BringIntoViewParent of a node (androidx.compose.foundation.relocation,
// Android: View.requestRectangleOnScreen) under the name session.SessionDelegateImpl. Nothing is laid
// out or scrolled here: the rectangle is computed and kept (lastRequest).
package session;

public final class SessionDelegateImpl implements SessionDelegate {
    public final node.NodeRef node;
    public Object lastRequest;

    public SessionDelegateImpl(node.NodeRef node) {
        this.node = node;
    }

    @Override
    public Object request(node.NodeCoordinator childCoordinates, kotlin.jvm.functions.Function0<?> boundsProvider,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        lastRequest = boundsProvider == null ? null : boundsProvider.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
