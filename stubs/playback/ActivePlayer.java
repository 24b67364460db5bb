// Alias of androidx.media3.common.Player under the name playback.ActivePlayer.
package playback;

public interface ActivePlayer extends androidx.media3.common.Player {}
