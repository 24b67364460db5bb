// Stand-in for androidx.compose.ui.platform.PlatformTextInputSessionScope under its shrunk name y1.l1_2
// (the session a text input request runs in; only handed on to the cancellation handler).
package y1;

public interface l1_2 {
}
