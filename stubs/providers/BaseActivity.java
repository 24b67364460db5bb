// Stand-in for MainActivity's generated parent (Hilt_MainActivity over androidx.activity.ComponentActivity).
// The injection itself belongs to the Hilt wiring: inject() runs once, before onCreate's work.
package providers;

import android.os.Bundle;

public abstract class BaseActivity extends androidx.activity.ComponentActivity {
    private boolean injected;

    /** Hilt's injection hook; the wiring overrides or fills it. */
    protected void inject() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (!injected) {
            injected = true;
            inject();
        }
        super.onCreate(savedInstanceState);
    }

    /** As Hilt_MainActivity: the application component's view-model factory over the activity's own. */
    @Override
    public androidx.lifecycle.u0_2 getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this,
                super.getDefaultViewModelProviderFactory());
    }
}
