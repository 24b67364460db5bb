// Stand-in for the message consumer of androidx.datastore.core.SimpleActor (shrunk n_2): a
// suspending function of one message, h(message, continuation).
package n3;

public interface n_2 {
    Object h(Object message, Object continuation);
}
