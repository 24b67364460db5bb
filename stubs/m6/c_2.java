// Stand-in for androidx.datastore.core.AtomicInt under its shrunk name m6.c_2: i = the AtomicInteger it
// wraps (SimpleActor's count of messages still to consume).
package m6;

public final class c_2 {
    public final java.util.concurrent.atomic.AtomicInteger i;

    public c_2(int initial) {
        this.i = new java.util.concurrent.atomic.AtomicInteger(initial);
    }
}
