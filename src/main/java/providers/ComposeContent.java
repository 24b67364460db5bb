/*
 * Builds the activity's root composable once, as the static content lambda. When content runs,
 * Root finds the ViewModelStoreOwner of the host view, asks that owner for three view models,
 * remembers the screen callbacks, and passes all four to BundleFactory.build. The helpers below do
 * the owner lookup and the per-class view model request.
 */
package providers;

import android.view.View;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.navigation.ScreenCallbacks;
import app.player2.PlaybackViewModel;
import app.screens.BundleFactory;
import app.ui.compose.UiHelpersKt;
import app.viewmodel.ResumeViewModel;
import settings.SettingsViewModel;

/**
 * MainActivity's composable singletons: content is what setContent shows, the app root
 * (BundleFactory.build) with the activity's three view models, made by the owner's default
 * factory through UiHelpersKt.createViewModel (Compose's viewModel()).
 */
public final class ComposeContent {
    /**
     * One shared lambda for the whole process; every composition that uses content runs the same
     * Root.
     */
    public static final runtime.ComposableLambda content = new runtime.ComposableLambda(-1095410305, new Root(), false);

    private ComposeContent() {
    }

    /** setContent { App(viewModel(), viewModel(), ..., viewModel()) } */
    static final class Root implements functions.Lambda2H {
        @Override
        public Object h(Object composerArg, Object changedArg) {
            n0.p_2 composer = (n0.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // This is Compose's skip check on the changed bits: when the body may be skipped, no
            // owner or view model is looked up at all.
            if ((changed & 3) == 2 && composer.F()) {
                composer.W();
                return kotlin.Unit.INSTANCE;
            }
            // One owner is looked up and shared by all three view model requests, so they come
            // from the same store.
            ViewModelStoreOwner owner = viewModelStoreOwner(composer);
            PlaybackViewModel playback = (PlaybackViewModel) viewModel(PlaybackViewModel.class, owner, composer);
            SettingsViewModel settings = (SettingsViewModel) viewModel(SettingsViewModel.class, owner, composer);
            // These calls must run in the same order on every composition; Compose matches
            // remembered values by call position, so reordering them or making one conditional
            // would mix up stored state.
            ScreenCallbacks callbacks = ScreenCallbacks.remember(composer);
            ResumeViewModel resume = (ResumeViewModel) viewModel(ResumeViewModel.class, owner, composer);
            BundleFactory.build(playback, settings, callbacks, resume, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** LocalViewModelStoreOwner.current: the owner set on the host view's tree (MainActivity sets itself). */
    static ViewModelStoreOwner viewModelStoreOwner(n0.p_2 composer) {
        View view = (View) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView);
        ViewModelStoreOwner owner = androidx.lifecycle.n0_2.f(view);
        // A composition that is not hosted under a view tree with an owner fails here, before any
        // view model is requested.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        return owner;
    }

    /** viewModel<T>(): the owner's view model of that class, made by its default factory when missing. */
    static Object viewModel(Class<?> modelClass, ViewModelStoreOwner owner, n0.p_2 composer) {
        ca.x_2.a.getClass();
        ca.f_2 kotlinClass = new ca.e_2(modelClass);
        // Owners without a default factory get the Empty extras, so createViewModel is always
        // handed an extras object.
        y3.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : y3.b_2.Empty.INSTANCE;
        return UiHelpersKt.createViewModel(kotlinClass, owner, extras, composer);
    }
}
