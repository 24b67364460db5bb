// Stand-in for kotlinx.coroutines.BuildersKt (launch) under the recovered name coroutines.Builders: statics that hand on to ma.b0_2 (the real kotlinx builders).
package coroutines;

@SuppressWarnings("rawtypes")
public final class Builders {
    private Builders() {
    }

    /** launch$default(scope, context, start, block, mask) */
    public static coroutines.alias.AnyJob launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            ma.a0_2 start, kotlin.jvm.functions.Function2 block, int mask) {
        return (coroutines.alias.AnyJob) ma.b0_2.s(scope, context, start, block, mask);
    }
}
