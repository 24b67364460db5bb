// Stand-in for androidx.activity.compose's PredictiveBackHandler callback under its shrunk name
// j_2: d = the current onBack (a suspending function of the back-event flow), e = the channel of
// back events of the gesture in progress, d() = isEnabled. A completed back press closes the
// channel, which ends the flow the onBack block collects.
package e;

public class j_2 extends androidx.activity.OnBackPressedCallback {
    public ba.e_2 d;
    public kotlinx.coroutines.channels.Channel e;

    public j_2(boolean enabled, ba.e_2 onBack) {
        super(enabled);
        this.d = onBack;
    }

    public final boolean d() {
        return isEnabled();
    }

    @Override
    public void handleOnBackPressed() {
        // With e null nothing runs; the library would still run onBack.
        if (e != null) {
            e.close(null);
        }
    }
}
