// Stand-in for kotlinx.coroutines.BuildersKt (runBlocking) under the recovered name app.coroutines.CoroutineRunner: statics that hand on to ma.b0_2 (the real kotlinx builders).
package app.coroutines;

@SuppressWarnings("rawtypes")
public final class CoroutineRunner {
    private CoroutineRunner() {
    }

    /** runBlocking(context, block); Kotlin callers declare no checked exceptions, so an interrupt propagates unchecked. */
    public static Object runBlocking(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        return ma.b0_2.w(context, block);
    }
}
