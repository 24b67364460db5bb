// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback under its shrunk name n0.i_2 (alias).
package n0;

public interface i_2 extends runtime.ComposeNodeLifecycleCallback {
}
