// Stand-in for androidx.activity.compose.ComponentActivityKt under the name compose.ComposeLayoutDefaults
// (alias holder): defaultLayoutParams = DefaultActivityContentLayoutParams.
package compose;

public class ComposeLayoutDefaults extends androidx.activity.compose.ComponentActivityKt {
    public static final android.view.ViewGroup.LayoutParams defaultLayoutParams = DefaultActivityContentLayoutParams;

    protected ComposeLayoutDefaults() {
    }
}
