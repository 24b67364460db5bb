// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController: shows / hides the
// soft keyboard of the host view through Android's InputMethodManager. Alias
// platform.DelegatingKeyboardController extends it. It is every SoftwareKeyboardController alias (y1.x1_2).
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class DelegatingSoftwareKeyboardController implements y1.x1_2 {
    private final View view;

    /**
     * Compose's version goes through its TextInputService; this one asks the view's
     * InputMethodManager directly.
     */
    public DelegatingSoftwareKeyboardController(View view) {
        this.view = view;
    }

    private InputMethodManager imm() {
        return view == null ? null : (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    @Override
    public void show() {
        InputMethodManager imm = imm();
        if (imm != null) imm.showSoftInput(view, 0);
    }

    @Override
    public void hide() {
        InputMethodManager imm = imm();
        if (imm != null) imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
