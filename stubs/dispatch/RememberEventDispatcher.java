// Stand-in for androidx.compose.runtime.internal.RememberEventDispatcher under the name dispatch.RememberEventDispatcher (alias).
package dispatch;

public class RememberEventDispatcher extends androidx.compose.runtime.internal.RememberEventDispatcher {
    public RememberEventDispatcher() {
    }
}
