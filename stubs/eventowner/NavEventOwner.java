// Stand-in for androidx.navigationevent.NavigationEventDispatcherOwner. Nothing in this build
// provides a navigation-event dispatcher (ComponentActivity offers OnBackPressedDispatcher), so
// the dispatcher is kept as an opaque object.
package eventowner;

public interface NavEventOwner {
    Object getNavigationEventDispatcher();
}
