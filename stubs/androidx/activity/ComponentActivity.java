// Stand-in for androidx.activity.ComponentActivity over android.app.Activity: lifecycle (events
// dispatched around the Activity callbacks), ViewModelStore kept across configuration changes,
// saved-state registry, OnBackPressedDispatcher, and the activity-result registry.
package androidx.activity;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.u0_2;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

public class ComponentActivity extends Activity implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory,
        SavedStateRegistryOwner, OnBackPressedDispatcherOwner, h.j_2 {

    private static final String ACTIVITY_RESULT_TAG = "android:support:activity-result";

    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private final SavedStateRegistry savedStateRegistry = new SavedStateRegistry();
    private ViewModelStore viewModelStore;
    private u0_2 defaultFactory;
    private OnBackPressedDispatcher onBackPressedDispatcher;

    private final h.i_2 activityResultRegistry = new h.i_2() {
        @Override
        public void onLaunch(final int requestCode, i.a_2 contract, Object input) {
            ComponentActivity.this.onLaunchForResult(this, requestCode, contract, input);
        }
    };

    public ComponentActivity() {
        // Lifecycle events follow the Activity callbacks as androidx does: up after, down before.
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
            }

            @Override
            public void onActivityPostStarted(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            }

            @Override
            public void onActivityPostResumed(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
            }

            @Override
            public void onActivityPrePaused(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            }

            @Override
            public void onActivityPreStopped(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            }

            @Override
            public void onActivityPreDestroyed(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
                if (!isChangingConfigurations() && viewModelStore != null) {
                    viewModelStore.clear();
                }
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateRegistry.performRestore(savedInstanceState);
        Bundle results = savedStateRegistry.consumeRestoredStateForKey(ACTIVITY_RESULT_TAG);
        if (results != null) {
            for (String key : results.keySet()) {
                Object pending = results.getParcelable(key);
                if (pending != null) {
                    activityResultRegistry.g.putParcelable(key, (android.os.Parcelable) pending);
                }
            }
        }
        savedStateRegistry.registerSavedStateProvider(ACTIVITY_RESULT_TAG, new SavedStateRegistry.SavedStateProvider() {
            @Override
            public Bundle saveState() {
                return new Bundle(activityResultRegistry.g);
            }
        });
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        if (lifecycleRegistry.getCurrentState().isAtLeast(Lifecycle.State.CREATED)) {
            lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
        }
        super.onSaveInstanceState(outState);
        savedStateRegistry.performSave(outState);
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        if (viewModelStore == null) {
            Object last = getLastNonConfigurationInstance();
            if (last instanceof ViewModelStore) {
                viewModelStore = (ViewModelStore) last;
            } else {
                viewModelStore = new ViewModelStore();
            }
        }
        return viewModelStore;
    }

    /** Keeps the view models across a configuration change. */
    @Override
    public Object onRetainNonConfigurationInstance() {
        // Returns only the current field, null if getViewModelStore was never called on this
        // instance; ComponentActivity also falls back to the store retained from the previous
        // instance and keeps a custom object beside it.
        return viewModelStore;
    }

    /**
     * The factory for view models that this activity's owners ask for: one taking the Application
     * when the class has such a constructor, else the no-argument constructor.
     */
    @Override
    public u0_2 getDefaultViewModelProviderFactory() {
        // ComponentActivity's default is a SavedStateViewModelFactory, which can also pass a
        // SavedStateHandle; this one knows only an Application constructor or a no-argument one.
        if (defaultFactory == null) {
            final Application application = getApplication();
            defaultFactory = new u0_2() {
                @Override
                public <T extends ViewModel> T create(Class<T> modelClass) {
                    try {
                        java.lang.reflect.Constructor<T> constructor = modelClass.getDeclaredConstructor(Application.class);
                        constructor.setAccessible(true);
                        return constructor.newInstance(application);
                    } catch (NoSuchMethodException e) {
                        return ViewModelProvider.NewInstanceFactory.INSTANCE.create(modelClass);
                    } catch (ReflectiveOperationException e) {
                        throw new RuntimeException("Cannot create an instance of " + modelClass, e);
                    }
                }
            };
        }
        return defaultFactory;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistry;
    }

    @Override
    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        if (onBackPressedDispatcher == null) {
            // ComponentActivity's fallback swallows the IllegalStateException that
            // super.onBackPressed throws after state is saved, and on API 33+ links the dispatcher
            // to the platform back-invoked dispatcher; this stub does neither.
            onBackPressedDispatcher = new OnBackPressedDispatcher(new Runnable() {
                @Override
                public void run() {
                    ComponentActivity.super.onBackPressed();
                }
            });
        }
        return onBackPressedDispatcher;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();
    }

    @Override
    public final h.i_2 getActivityResultRegistry() {
        return activityResultRegistry;
    }

    /**
     * Starts what a launch asks for: a synchronous result is delivered on the main looper;
     * permission requests go to requestPermissions; anything else to startActivityForResult.
     * Overridable; the registry's static launchHook is asked before this.
     */
    protected void onLaunchForResult(final h.i_2 registry, final int requestCode, i.a_2 contract, Object input) {
        final Object synchronousResult = contract.getSynchronousResult(this, input);
        if (synchronousResult != null) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    registry.dispatchResult(requestCode, synchronousResult);
                }
            });
            return;
        }
        // Unlike ComponentActivity, there is no startIntentSenderForResult branch for
        // intent-sender requests and no options bundle; every intent other than a permission
        // request goes to startActivityForResult.
        Intent intent = contract.createIntent(this, input);
        if (ActivityResultContracts.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            String[] permissions = intent.getStringArrayExtra(ActivityResultContracts.EXTRA_PERMISSIONS);
            requestPermissions(permissions == null ? new String[0] : permissions, requestCode);
            return;
        }
        startActivityForResult(intent, requestCode);
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent()
                .putExtra(ActivityResultContracts.EXTRA_PERMISSIONS, permissions)
                .putExtra(ActivityResultContracts.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!activityResultRegistry.dispatchResult(requestCode, Activity.RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
