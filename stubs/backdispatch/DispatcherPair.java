// Stand-in for the dispatcher pair NavigationBackHandler remembers (a navigation-event dispatcher
// and/or an OnBackPressedDispatcher): register adds a back handler to the back dispatcher,
// unregister removes it.
package backdispatch;

public final class DispatcherPair {
    public final Object navigationEventDispatcher;
    public final androidx.activity.OnBackPressedDispatcher onBackPressedDispatcher;

    public DispatcherPair(Object navigationEventDispatcher, androidx.activity.OnBackPressedDispatcher onBackPressedDispatcher) {
        this.navigationEventDispatcher = navigationEventDispatcher;
        this.onBackPressedDispatcher = onBackPressedDispatcher;
    }

    public void register(Object handler) {
        if (onBackPressedDispatcher != null && handler instanceof androidx.activity.OnBackPressedCallback) {
            onBackPressedDispatcher.addCallback((androidx.activity.OnBackPressedCallback) handler);
        }
    }

    public void unregister(Object handler) {
        if (handler instanceof androidx.activity.OnBackPressedCallback) {
            ((androidx.activity.OnBackPressedCallback) handler).remove();
        }
    }
}
