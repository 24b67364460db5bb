// Stand-in for androidx.room.TransactionElement under its shrunk name androidx.room.a0_2 (j = its Key, h = transactionDispatcher).
package androidx.room;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

/** Marks a coroutine context as inside a database transaction run on the dispatcher h. */
public final class a0_2 extends AbstractCoroutineContextElement {
    public static final Key j = new Key();

    public final ContinuationInterceptor h;
    /** Nesting depth of transaction blocks sharing this element. */
    public final AtomicInteger referenceCount = new AtomicInteger(0);

    /**
     * Room's element throws when release takes the count below zero; here callers change
     * referenceCount directly, with no check.
     */
    public a0_2(ContinuationInterceptor transactionDispatcher) {
        super(j);
        this.h = transactionDispatcher;
    }

    public static final class Key implements CoroutineContext.Key<a0_2> {
        private Key() {
        }
    }
}
