// Stand-in for androidx.navigation.NavBackStackEntry: one destination on the back stack with its
// arguments, its own lifecycle (bounded by the host's), view models and saved state.
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.p_2;
import androidx.lifecycle.u0_2;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;
import java.util.UUID;

public final class NavBackStackEntry extends i6.l_2 implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory,
        SavedStateRegistryOwner, nav.NavBackStackEntry, navigation.NavBackStackEntry {
    private final Context context;
    private NavDestination destination;
    private Bundle arguments;
    private final NavController controller;
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final SavedStateRegistry savedStateRegistry = new SavedStateRegistry();
    private p_2 hostLifecycleState = p_2.CREATED;
    private p_2 maxLifecycle = p_2.INITIALIZED;
    private boolean savedStateRestored;

    NavBackStackEntry(Context context, NavDestination destination, Bundle arguments, NavController controller, String id) {
        super(id != null ? id : UUID.randomUUID().toString());
        this.context = context;
        this.destination = destination;
        this.arguments = arguments;
        this.controller = controller;
    }

    public NavDestination getDestination() {
        return destination;
    }

    @Override
    public NavDestination getI() {
        return destination;
    }

    public String getId() {
        return m;
    }

    public Bundle getArguments() {
        return arguments == null ? null : new Bundle(arguments);
    }

    @Override
    public Bundle a() {
        return getArguments();
    }

    @Override
    public Bundle arguments() {
        return getArguments();
    }

    void replaceArguments(Bundle newArguments) {
        this.arguments = newArguments;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    p_2 getMaxLifecycle() {
        return maxLifecycle;
    }

    void setMaxLifecycle(p_2 maxState) {
        maxLifecycle = maxState;
        updateState();
    }

    void setHostLifecycleState(p_2 state) {
        hostLifecycleState = state;
        updateState();
    }

    private void updateState() {
        if (!savedStateRestored) {
            // Restores with no saved state, where androidx restores the bundle the entry was
            // created with.
            savedStateRegistry.performRestore(null);
            savedStateRestored = true;
        }
        p_2 target = hostLifecycleState.ordinal() < maxLifecycle.ordinal() ? hostLifecycleState : maxLifecycle;
        if (target == p_2.INITIALIZED && lifecycle.getCurrentState() == p_2.INITIALIZED) {
            return;
        }
        if (target == p_2.DESTROYED && lifecycle.getCurrentState() == p_2.INITIALIZED) {
            return;
        }
        lifecycle.setCurrentState(target);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        // Only the destroyed state is checked; androidx also throws before the entry is on a back
        // stack or when the controller has no ViewModelStore set.
        if (lifecycle.getCurrentState() == p_2.DESTROYED) {
            throw new IllegalStateException("You cannot access the NavBackStackEntry's ViewModels after the NavBackStackEntry is destroyed.");
        }
        return controller.viewModelStoreFor(m);
    }

    @Override
    public u0_2 getDefaultViewModelProviderFactory() {
        // The controller's factory, NewInstanceFactory by default, where androidx builds a
        // SavedStateViewModelFactory from the application, this entry and its arguments.
        return controller.defaultViewModelProviderFactory();
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistry;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + m + ") " + destination;
    }
}
