/*
 * An immutable message identified only by its long id.
 */
package message;

/** A message shown by a {@link MessageHost}; id tells it apart when it is taken down. */
public final class Message {
    public final long id;

    public Message(long id) {
        this.id = id;
    }
}
