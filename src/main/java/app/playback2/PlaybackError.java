/*
 * A plain immutable value with no equality of its own, so two errors with the same code and
 * message are still unequal to equals.
 */
package app.playback2;

/** A player error shown on the player: code, message, and whether retrying can help. */
public final class PlaybackError {
    public final int code;
    public final String message;
    public final boolean recoverable;

    public PlaybackError(int code, String message, boolean recoverable) {
        this.code = code;
        this.message = message;
        this.recoverable = recoverable;
    }

    @Override
    public String toString() {
        return "PlaybackError(code=" + code + ", message=" + message + ", recoverable=" + recoverable + ")";
    }
}
