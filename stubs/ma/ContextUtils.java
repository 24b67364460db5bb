// Stand-in for kotlinx.coroutines.BuildersKt + CoroutineScopeKt under the recovered name ma.ContextUtils: statics that hand on to ma.b0_2 (the real kotlinx builders).
package ma;

@SuppressWarnings("rawtypes")
public final class ContextUtils {
    private ContextUtils() {
    }

    /** CoroutineScope(context): a scope whose context gets a Job when it has none. */
    public static ra.ContextScope createScope(kotlin.coroutines.CoroutineContext context) {
        return new ra.ContextScope(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                coroutines.alias.Aliases.realContext(context)).getCoroutineContext());
    }

    /** launch$default(scope, context, start, block, mask) */
    public static coroutines.alias.AnyJob launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            ma.a0_2 start, kotlin.jvm.functions.Function2 block, int mask) {
        return (coroutines.alias.AnyJob) ma.b0_2.s(scope, context, start, block, mask);
    }
}
