// Stand-in for androidx.compose.ui.text.input.PlatformTextInputService under its shrunk name n2.p_2:
// b = startInput().
package n2;

public interface p_2 {
    void b();
}
