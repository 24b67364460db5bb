// Stand-in for androidx.activity.compose BackHandler's OnBackPressedCallback under its shrunk
// name g_2: c = the current onBack, run when back is pressed while enabled.
package e;

public class g_2 extends androidx.activity.OnBackPressedCallback {
    public kotlin.jvm.functions.Function0 c;

    public g_2(boolean enabled, kotlin.jvm.functions.Function0 onBack) {
        super(enabled);
        this.c = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        if (c != null) {
            c.invoke();
        }
    }
}
