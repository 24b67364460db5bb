// Stand-in for androidx.compose.ui.platform.PlatformTextInputModifierNodeKt under its shrunk name y1.u1_2:
// a = establishTextInputSession(node, session, continuation). The real call never returns normally; with no
// platform text input in the stand-ins no session is started, and the call waits until it is cancelled.
package y1;

public final class u1_2 {
    private u1_2() {
    }

    public static Object a(Object node, Object session, kotlin.coroutines.Continuation continuation) {
        // Only waits for cancellation and ignores node and session; Compose's call also starts a
        // platform text input session.
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
