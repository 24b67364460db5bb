// Stand-in for kotlinx.coroutines.CoroutineScopeKt / JobKt / BuildersKt (coroutineScope, withContext, Job,
// cancelAndJoin) under the recovered name coroutinesx.CoroutineHelpers: statics that hand on to ma.b0_2 (the real
// kotlinx functions). The continuation is typed coroutines.Continuation so that Kotlin callers may pass it.
package coroutinesx;

@SuppressWarnings("rawtypes")
public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    /** coroutineScope(block, continuation) */
    public static Object coroutineScope(kotlin.jvm.functions.Function2 block, coroutines.Continuation continuation) {
        return ma.b0_2.g(block, continuation);
    }

    /** withContext(context, block, continuation) */
    public static Object withContext(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block,
            coroutines.Continuation continuation) {
        return ma.b0_2.B(context, block, continuation);
    }

    /** getJob(context): the context's Job */
    public static coroutines.alias.AnyJob jobOf(kotlin.coroutines.CoroutineContext context) {
        return ma.b0_2.m(context);
    }

    /** cancelAndJoin(job, continuation) */
    public static Object cancelAndJoin(kotlinx.coroutines.Job job, coroutines.Continuation continuation) {
        return ma.b0_2.f(job, continuation);
    }
}
