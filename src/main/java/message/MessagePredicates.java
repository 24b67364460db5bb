/*
 * Builds an id-equality test for messages. The constructor rejects any kind but 0, and b casts its
 * argument to Message and compares ids with ==, returning a boxed Boolean.
 */
package message;

/** R8-merged predicates over messages; kind 0: the message has the given id. */
public final class MessagePredicates implements functions.Lambda1B {
    public final int kind;
    public final long id;

    public MessagePredicates(int kind, long id) {
        if (kind != 0) {
            throw new IllegalArgumentException("MessagePredicates kind " + kind + " is not recovered");
        }
        this.kind = kind;
        this.id = id;
    }

    @Override
    public Object b(Object message) {
        return ((Message) message).id == id;
    }
}
