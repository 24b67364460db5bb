// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope: SupervisorJob + Main.immediate,
// cancelled when the view model is cleared). Typed as every recovered CoroutineScope name.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class ViewModelKt {
    static final String VIEW_MODEL_SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    private ViewModelKt() {
    }

    public static coroutines.alias.AnyScope getViewModelScope(ViewModel viewModel) {
        synchronized (viewModel) {
            CloseableCoroutineScope scope = viewModel.getCloseable(VIEW_MODEL_SCOPE_KEY);
            if (scope == null) {
                // The library uses an empty context when no Main dispatcher exists; this stub has
                // no fallback.
                CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate());
                scope = new CloseableCoroutineScope(context);
                viewModel.addCloseable(VIEW_MODEL_SCOPE_KEY, scope);
            }
            return scope;
        }
    }
}
