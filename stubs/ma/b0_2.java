// Stand-in for kotlinx.coroutines.BuildersKt (R8-merged with CoroutineScopeKt / DelayKt) under its
// shrunk name ma.b0_2: every builder hands on to the real kotlinx one.
package ma;

import coroutines.alias.Aliases;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b0_2 {
    private b0_2() {
    }

    /** launch$default(scope, context, start, block, mask) */
    public static p1_2 s(CoroutineScope scope, CoroutineContext context, a0_2 start, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 ? null : context;
        CoroutineStart st = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start.start;
        return Aliases.job(BuildersKt.launch((CoroutineScope) Aliases.unwrap(scope), Aliases.realContext(ctx), st,
                Aliases.block(block)));
    }

    /** runBlocking(context, block) */
    public static Object w(CoroutineContext context, Function2 block) {
        // Kotlin declares no checked exceptions: an interrupt propagates unchecked, as in the shrunk callers.
        try {
            return BuildersKt.runBlocking(Aliases.realContext(context), Aliases.block(block));
        } catch (InterruptedException e) {
            throw b0_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }

    /** withContext(context, block, continuation) */
    public static Object B(CoroutineContext context, Function2 block, kotlin.coroutines.Continuation continuation) {
        return BuildersKt.withContext(Aliases.realContext(context), Aliases.block(block), continuation);
    }

    /** coroutineScope(block, continuation) */
    public static Object g(Function2 block, kotlin.coroutines.Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(Aliases.block(block), continuation);
    }

    /** delay(millis, continuation) */
    public static Object h(long millis, kotlin.coroutines.Continuation continuation) {
        return DelayKt.delay(millis, continuation);
    }

    /** cancelAndJoin(job, continuation) */
    public static Object f(kotlinx.coroutines.Job job, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.JobKt.cancelAndJoin((kotlinx.coroutines.Job) Aliases.unwrap(job), continuation);
    }

    /** ensureActive(context) */
    public static void i(CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(Aliases.realContext(context));
    }

    /** getJob(context): the context's Job (throws when it has none) */
    public static coroutines.alias.AnyJob m(CoroutineContext context) {
        return Aliases.job(kotlinx.coroutines.JobKt.getJob(Aliases.realContext(context)));
    }

    /** invokeOnCompletion(job, onCancelling, handler), invokeImmediately */
    public static kotlinx.coroutines.DisposableHandle p(kotlinx.coroutines.Job job, boolean onCancelling,
            kotlin.jvm.functions.Function1 handler) {
        // invokeImmediately is always true here, so kotlinx runs the handler at once, on the
        // calling thread, when the job is already complete, or already cancelling with
        // onCancelling set.
        return ((kotlinx.coroutines.Job) Aliases.unwrap(job)).invokeOnCompletion(onCancelling, true, handler);
    }

    /** isActive(scope) */
    public static boolean q(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }
}
