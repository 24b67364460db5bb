// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback under the name runtime.ComposeNodeLifecycleCallback (alias).
package runtime;

public interface ComposeNodeLifecycleCallback extends androidx.compose.runtime.ComposeNodeLifecycleCallback {
}
