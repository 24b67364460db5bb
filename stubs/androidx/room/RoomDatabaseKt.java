// Stand-in for androidx.room.RoomDatabaseKt (withTransaction and the transaction context); the R8-merged
// statics db.k_2.F hand on to withTransaction (app/melody/MelodyUtils.executeInTransaction is the app's own copy).
package androidx.room;

import java.util.concurrent.RejectedExecutionException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.ThreadContextElementKt;

public final class RoomDatabaseKt {
    private RoomDatabaseKt() {
    }

    /**
     * Runs the suspending block in a database transaction: begin, block, set successful, end. The
     * transaction stays on one thread of the transaction executor; nested calls join the running one.
     */
    public static Object withTransaction(RoomDatabase db, Function1 block, Continuation continuation) {
        u_2 transactionBlock = new u_2(db, block, null, 0);
        a0_2 element = (a0_2) continuation.getContext().get(a0_2.j);
        if (element != null) {
            return BuildersKt.withContext(element.h, transactionBlock, continuation);
        }
        CancellableContinuationImpl handle = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
        handle.initCancellability();
        try {
            db.getTransactionExecutor().execute(new t_2(continuation.getContext(), handle, db, transactionBlock));
        } catch (RejectedExecutionException e) {
            handle.cancel(new IllegalStateException("Unable to acquire a thread to perform the database transaction.", e));
        }
        return handle.getResult();
    }

    /** The context of a suspending transaction: its dispatcher, the transaction element and the thread's transaction id. */
    public static CoroutineContext createTransactionContext(RoomDatabase db, ContinuationInterceptor dispatcher) {
        a0_2 element = new a0_2(dispatcher);
        return dispatcher.plus(element)
                .plus(ThreadContextElementKt.asContextElement(db.suspendingTransactionId, System.identityHashCode(element)));
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
