// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under the name
// platform.DelegatingKeyboardController (thin alias).
package platform;

public class DelegatingKeyboardController extends androidx.compose.ui.platform.DelegatingSoftwareKeyboardController {
    public DelegatingKeyboardController(android.view.View view) {
        super(view);
    }
}
