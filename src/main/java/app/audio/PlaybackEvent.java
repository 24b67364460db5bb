/*
 * An immutable pair of a name and a value, both set only by the constructor.
 */
package app.audio;

/** An event handed to a reader's onEvent: its name and the value it carries (may be null). */
public class PlaybackEvent {
    public final String name;
    public final Object value;

    public PlaybackEvent(String name, Object value) {
        this.name = name;
        this.value = value;
    }
}
