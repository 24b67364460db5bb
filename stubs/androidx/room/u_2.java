// Stand-in for androidx.room.RoomDatabaseKt's transaction block (withTransaction) under the R8-merged lambda
// name androidx.room.u_2, kind 0. Kind 5 is coil's RealImageLoader.execute block (new u_2(request, loader,
// completion, 5)): it runs the request through executeMain (h8.k_2.a, type 1 = execute). The merged class's
// other kinds are app code (see the report).
package androidx.room;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * suspend CoroutineScope.() -> R: in a context carrying a0_2, begins a transaction, runs the suspending
 * body, marks the transaction successful when the body returns, and always ends it.
 */
public final class u_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RoomDatabase db;
    public final Function1 body;
    public final int kind;
    public final s8.i_2 request;
    public final h8.k_2 loader;
    private int label;
    private a0_2 element;

    public u_2(RoomDatabase db, Function1 body, Continuation continuation, int kind) {
        super(2, continuation);
        if (kind != 0) {
            throw new IllegalArgumentException("u_2 kind " + kind + " is not the transaction block");
        }
        this.db = db;
        this.body = body;
        this.kind = kind;
        this.request = null;
        this.loader = null;
    }

    public u_2(s8.i_2 request, h8.k_2 loader, Continuation continuation, int kind) {
        super(2, continuation);
        if (kind != 5) {
            throw new IllegalArgumentException("u_2 kind " + kind + " is not the image request block");
        }
        this.db = null;
        this.body = null;
        this.kind = kind;
        this.request = request;
        this.loader = loader;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        if (kind == 5) {
            return new u_2(request, loader, completion, kind);
        }
        return new u_2(db, body, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((u_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind == 5) {
            return executeRequest(result);
        }
        Object value;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                element = (a0_2) getContext().get(a0_2.j);
                // Room's block asserts the element with !! and so fails with a
                // NullPointerException; this stub throws IllegalStateException with its own
                // message instead.
                if (element == null) {
                    throw new IllegalStateException("Transaction block run outside a transaction context");
                }
                element.referenceCount.incrementAndGet();
                try {
                    db.beginTransaction();
                } catch (RuntimeException | Error e) {
                    element.referenceCount.decrementAndGet();
                    throw e;
                }
                label = 1;
                try {
                    value = body.invoke(this);
                } catch (Throwable t) {
                    endAndLeave();
                    throw RoomDatabaseKt.<RuntimeException>sneaky(t);
                }
                if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return value;
                }
                break;
            case 1:
                try {
                    ResultKt.throwOnFailure(result);
                } catch (Throwable t) {
                    endAndLeave();
                    throw RoomDatabaseKt.<RuntimeException>sneaky(t);
                }
                value = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        try {
            db.setTransactionSuccessful();
        } finally {
            endAndLeave();
        }
        return value;
    }

    /** Kind 5: executeMain(request, execute); its result is the block's. */
    private Object executeRequest(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                return h8.k_2.a(loader, request, 1, this);
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** Ends the transaction (rolled back unless marked successful) and leaves the nesting. */
    private void endAndLeave() {
        try {
            db.endTransaction();
        } finally {
            element.referenceCount.decrementAndGet();
        }
    }
}
