// Stand-in for androidx.compose.ui.input.key.KeyEvent (the boxed value class around the platform key event)
// under the name app.player.util.KeyEventHolder.
package app.player.util;

public final class KeyEventHolder {
    /** The wrapped platform event (Compose's nativeKeyEvent). */
    public final android.view.KeyEvent keyEvent;

    public KeyEventHolder(android.view.KeyEvent keyEvent) {
        this.keyEvent = keyEvent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyEventHolder && keyEvent.equals(((KeyEventHolder) other).keyEvent);
    }

    @Override
    public int hashCode() {
        return keyEvent.hashCode();
    }

    @Override
    public String toString() {
        return "KeyEvent(nativeKeyEvent=" + keyEvent + ")";
    }
}
