// Stand-in for kotlinx.coroutines.BuildersKt / JobKt / CoroutineScopeKt under the recovered name coroutines.ContextUtils: statics that hand on to ma.b0_2 (the real kotlinx builders).
package coroutines;

@SuppressWarnings("rawtypes")
public final class ContextUtils {
    private ContextUtils() {
    }

    /** Job() */
    public static coroutines.alias.AnyJob newJob() {
        return coroutines.alias.Aliases.job(kotlinx.coroutines.JobKt.Job((kotlinx.coroutines.Job) null));
    }

    /** CoroutineScope(context): a scope whose context gets a Job when it has none. */
    public static scopes.ContextScope scopeOf(kotlin.coroutines.CoroutineContext context) {
        return new scopes.ContextScope(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                coroutines.alias.Aliases.realContext(context)).getCoroutineContext());
    }

    /** JobSupport's COMPLETING_WAITING_CHILDREN marker (makeCompletingOnce's "still completing" answer). */
    public static final Object completingMarker = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;

    /** unboxState: the value of a completed job state (an Incomplete state stands for its own value). */
    public static Object unbox(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }

    /** withContext(context, block, continuation) */
    public static Object withContext(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block,
            kotlin.coroutines.Continuation continuation) {
        return ma.b0_2.B(context, block, continuation);
    }
}
