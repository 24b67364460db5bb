// Stand-in for androidx.activity.compose.ComponentActivityKt: DefaultActivityContentLayoutParams,
// the layout params setContent gives the ComposeView (wrap content both ways).
package androidx.activity.compose;

import android.view.ViewGroup;

public class ComponentActivityKt {
    public static final ViewGroup.LayoutParams DefaultActivityContentLayoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    protected ComponentActivityKt() {
    }
}
