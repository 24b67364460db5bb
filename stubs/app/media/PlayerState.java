// Alias of androidx.media3.common.Player under the name app.media.PlayerState (the player handed to
// app.media.PlayerListener.onEvents).
package app.media;

public interface PlayerState extends b1_2 {}
