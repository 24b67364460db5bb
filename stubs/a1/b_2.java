// Stand-in for androidx.datastore.core.SimpleActor under its shrunk name a1.b_2 (the fields its consuming
// loop reads): i = scope, j = consumeMessage (n3.n_2), k = messageQueue (oa.c_2), l = remainingMessages
// (m6.c_2, starts at 0).
package a1;

public final class b_2 {
    public final ma.z_2 i;
    public final n3.n_2 j;
    public final oa.c_2 k;
    public final m6.c_2 l = new m6.c_2(0);

    /**
     * Only stores the three values; SimpleActor also closes its queue when the scope's job
     * completes.
     */
    public b_2(ma.z_2 scope, n3.n_2 consumeMessage, oa.c_2 messageQueue) {
        this.i = scope;
        this.j = consumeMessage;
        this.k = messageQueue;
    }
}
