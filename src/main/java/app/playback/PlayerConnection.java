/*
 * Holds no state of its own: send passes each command straight to the controller's pending queue,
 * so ordering and delivery follow the controller's rules.
 */
package app.playback;

/**
 * Sends a command to the media controller (the seek path of MusicActionLambda cases 1, 2, 5, 6):
 * the command waits in the PlaybackController until the controller is connected.
 */
public final class PlayerConnection {
    public final PlaybackController controller;

    public PlayerConnection(PlaybackController controller) {
        this.controller = controller;
    }

    public void send(ba.c_2 command) {
        controller.enqueuePending(command);
    }
}
