// Stand-in for androidx.activity.OnBackPressedDispatcherOwner under the name BackDispatcherOwner.
package activity;

public interface BackDispatcherOwner extends androidx.lifecycle.LifecycleOwner {
    androidx.activity.OnBackPressedDispatcher getOnBackPressedDispatcher();
}
