// Stand-in for the Runnable of androidx.room.RoomDatabaseKt.startTransactionCoroutine under its shrunk name androidx.room.t_2.
package androidx.room;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Runs on a transaction-executor thread: blocks that thread in an event loop, runs the transaction
 * block there in the transaction context, and resumes the waiting caller with its result (or cancels
 * it with the failure).
 */
public final class t_2 implements Runnable {
    private final CoroutineContext context;
    private final CancellableContinuation continuation;
    private final RoomDatabase db;
    private final Function2 transactionBlock;

    public t_2(CoroutineContext context, CancellableContinuation continuation, RoomDatabase db, Function2 transactionBlock) {
        this.context = context;
        this.continuation = continuation;
        this.db = db;
        this.transactionBlock = transactionBlock;
    }

    @Override
    public void run() {
        try {
            Function2<Object, Object, Object> body = (scope, inner) -> {
                ContinuationInterceptor dispatcher = (ContinuationInterceptor)
                        ((CoroutineScope) scope).getCoroutineContext().get(ContinuationInterceptor.Key);
                return BuildersKt.withContext(RoomDatabaseKt.createTransactionContext(db, dispatcher), transactionBlock,
                        (Continuation) inner);
            };
            Object result = BuildersKt.runBlocking(context.minusKey(ContinuationInterceptor.Key), body);
            continuation.resumeWith(result);
        } catch (Throwable t) {
            continuation.cancel(t);
        }
    }
}
