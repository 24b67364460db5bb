// Stand-in for kotlinx.coroutines.BuildersKt under the recovered name app.concurrent.ContextUtils: statics that hand on to ma.b0_2 (the real kotlinx builders).
package app.concurrent;

@SuppressWarnings("rawtypes")
public final class ContextUtils {
    private ContextUtils() {
    }

    /** launch$default(scope, context, start, block, mask) */
    public static coroutines.alias.AnyJob launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            ma.a0_2 start, kotlin.jvm.functions.Function2 block, int mask) {
        return (coroutines.alias.AnyJob) ma.b0_2.s(scope, context, start, block, mask);
    }

    /** withContext(context, block, continuation) */
    public static Object withContext(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block,
            kotlin.coroutines.Continuation continuation) {
        return ma.b0_2.B(context, block, continuation);
    }

    /** runBlocking(context, block) */
    public static Object runBlocking(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block)
            throws InterruptedException {
        return ma.b0_2.w(context, block);
    }
}
