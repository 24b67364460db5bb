/*
 * A stateless singleton marker; the constructor is private, so INSTANCE is its only value and
 * identity comparison is enough.
 */
package app.playback2;

/** Start-up resume: a song is current or was restored; refresh it. */
public final class PlayerAction extends QueueOperation {
    public static final PlayerAction INSTANCE = new PlayerAction();

    private PlayerAction() {
    }

    @Override
    public String toString() {
        return "PlayerAction";
    }
}
