// Stand-in for the traverse key of androidx.compose.foundation.relocation BringIntoViewParent nodes
// (BringIntoViewResponderNode.TraverseKey) under the name session.PlayerSession.
package session;

public final class PlayerSession {
    private PlayerSession() {
    }

    public static final Object KEY = "androidx.compose.foundation.relocation.BringIntoViewParent";
}
