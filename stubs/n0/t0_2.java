// Stand-in for androidx.compose.runtime.LaunchedEffectImpl under its shrunk name n0.t0_2 (alias).
package n0;

public class t0_2 extends androidx.compose.runtime.LaunchedEffectImpl {
    public t0_2(kotlin.coroutines.CoroutineContext parentContext, kotlin.jvm.functions.Function2<?, ?, ?> task) {
        super(parentContext, task);
    }
}
