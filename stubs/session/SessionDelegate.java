// Stand-in for androidx.compose.foundation.relocation.BringIntoViewParent under the name
// session.SessionDelegate: request = bringChildIntoView(childCoordinates, boundsProvider, continuation).
package session;

public interface SessionDelegate {
    Object request(node.NodeCoordinator childCoordinates, kotlin.jvm.functions.Function0<?> boundsProvider,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
