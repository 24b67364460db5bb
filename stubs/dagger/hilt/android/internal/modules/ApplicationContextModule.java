// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule: holds the
// application context that the generated singleton component hands to its providers.
package dagger.hilt.android.internal.modules;

import android.content.Context;

public final class ApplicationContextModule {
    public final Context applicationContext;

    public ApplicationContextModule(Context applicationContext) {
        this.applicationContext = applicationContext;
    }
}
