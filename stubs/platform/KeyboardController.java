// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the name platform.KeyboardController (thin alias).
package platform;

public interface KeyboardController extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
