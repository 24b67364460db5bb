// Stand-in for androidx.compose.ui.platform.ComposeView under the name ui.ComposeView (alias; the
// object MainActivity creates).
package ui;

import android.content.Context;
import android.util.AttributeSet;

public class ComposeView extends androidx.compose.ui.platform.ComposeView {
    public ComposeView(Context context) {
        super(context);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
