// Stand-in for androidx.room.CoroutinesRoom (execute); app.util.BundleFactory.execute and the K helper's
// ea.a_2.E / ea.a_2.F hand on to it.
package androidx.room;

import android.os.CancellationSignal;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class CoroutinesRoom {
    private CoroutinesRoom() {
    }

    /**
     * Runs the callable for a suspending DAO method. On a thread that already has a transaction open it
     * runs right there; inside a suspending transaction it runs on that transaction's dispatcher;
     * otherwise on the query executor (the transaction executor for inTransaction). The cancellation
     * signal is handed to the query by the callable's own code.
     */
    public static Object execute(RoomDatabase db, boolean inTransaction, CancellationSignal cancellationSignal,
            Callable callable, Continuation continuation) {
        if (db.isOpen() && db.inTransaction()) {
            return call(callable);
        }
        a0_2 element = (a0_2) continuation.getContext().get(a0_2.j);
        CoroutineContext context = element != null ? element.h
                : inTransaction ? db.getTransactionDispatcher() : db.getQueryDispatcher();
        // The signal is never cancelled here; the library's overload that takes a
        // CancellationSignal cancels it when the calling coroutine is cancelled.
        Function2<Object, Object, Object> block = (scope, inner) -> call(callable);
        return BuildersKt.withContext(context, block, continuation);
    }

    public static Object execute(RoomDatabase db, boolean inTransaction, Callable callable, Continuation continuation) {
        return execute(db, inTransaction, null, callable, continuation);
    }

    static Object call(Callable callable) {
        try {
            return callable.call();
        } catch (Exception e) {
            throw RoomDatabaseKt.<RuntimeException>sneaky(e);
        }
    }
}
