// Stand-in for dagger.hilt.android.lifecycle.HiltViewModelFactory (internal/lifecycle): a
// ViewModelProvider.Factory that builds the @HiltViewModel classes through the providers of the
// application's generated component, and hands any other class to the delegate factory.
package dagger.hilt.android.internal.lifecycle;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.u0_2;

import java.util.Map;

import javax.inject.Provider;

public final class HiltViewModelFactory implements u0_2 {
    /** The @HiltViewModel providers, keyed by the view model's class name. */
    private final Map<String, Provider<ViewModel>> viewModelProviders;
    private final u0_2 delegateFactory;

    public HiltViewModelFactory(Map<String, Provider<ViewModel>> viewModelProviders, u0_2 delegateFactory) {
        this.viewModelProviders = viewModelProviders;
        this.delegateFactory = delegateFactory;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        Provider<ViewModel> provider = viewModelProviders.get(modelClass.getName());
        if (provider == null) {
            return delegateFactory.create(modelClass);
        }
        return modelClass.cast(provider.get());
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, y3.b_2 extras) {
        Provider<ViewModel> provider = viewModelProviders.get(modelClass.getName());
        if (provider == null) {
            return delegateFactory.create(modelClass, extras);
        }
        // Hilt builds a ViewModelComponent for each view model, with a SavedStateHandle made from
        // these extras; this stub ignores the extras for Hilt view models and takes the instance
        // straight from the shared provider.
        return modelClass.cast(provider.get());
    }

    /**
     * HiltViewModelFactory.create(context, delegate) of hilt-navigation: the factory of the activity
     * that the context belongs to, for owners such as navigation back-stack entries.
     */
    public static u0_2 create(Context context, u0_2 delegateFactory) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof ComponentActivity) {
                return DefaultViewModelFactories.getActivityFactory((ComponentActivity) current, delegateFactory);
            }
            Context base = ((ContextWrapper) current).getBaseContext();
            if (base == current) {
                break;
            }
            current = base;
        }
        throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + context);
    }
}
