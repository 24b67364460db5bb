// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController: show / hide the soft keyboard.
// Alias platform.KeyboardController extends it.
package androidx.compose.ui.platform;

public interface SoftwareKeyboardController {
    void show();

    void hide();
}
