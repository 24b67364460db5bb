// Alias of androidx.media3.session.MediaController (as a Player: stop, release) under the name
// session.RemoteController.
package session;

public interface RemoteController extends androidx.media3.common.Player {}
