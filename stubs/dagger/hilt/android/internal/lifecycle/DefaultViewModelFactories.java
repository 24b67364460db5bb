// Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories: the default
// view-model factory of a Hilt activity, made from the application's generated component.
package dagger.hilt.android.internal.lifecycle;

import android.app.Application;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.u0_2;

import java.util.Map;

import javax.inject.Provider;

public final class DefaultViewModelFactories {
    private DefaultViewModelFactories() {
    }

    /** Entry point of the application's component: the providers of its @HiltViewModel classes. */
    public interface ActivityEntryPoint {
        Map<String, Provider<ViewModel>> getHiltViewModelMap();
    }

    public static u0_2 getActivityFactory(ComponentActivity activity, u0_2 delegateFactory) {
        Application application = activity.getApplication();
        if (!(application instanceof m9.b_2)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: "
                    + (application == null ? null : application.getClass()));
        }
        // Hilt reads the view-model entry point from the activity's own component; this stub reads
        // it from the application's generated component instead.
        Object component = ((m9.b_2) application).generatedComponent();
        if (!(component instanceof ActivityEntryPoint)) {
            throw new IllegalStateException("The application's component " + component.getClass()
                    + " does not implement " + ActivityEntryPoint.class);
        }
        return new HiltViewModelFactory(((ActivityEntryPoint) component).getHiltViewModelMap(), delegateFactory);
    }
}
