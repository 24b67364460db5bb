// Stand-in for the back callback of NavigationBackHandler (androidx.navigationevent.compose): an
// OnBackPressedCallback (e.g_2, whose c is the current onBack) that starts disabled until the
// composable's enabled flag is applied. callback is the handler's default no-op callback.
package backhandling;

public final class BackEventHandler extends e.g_2 {
    public final BackHandlerInfo info;
    public Object callback;

    public BackEventHandler(BackHandlerInfo info) {
        super(false, null);
        this.info = info;
    }
}
