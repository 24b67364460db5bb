// Stand-in for androidx.compose.runtime.SnapshotStateKt.collectAsState (StateFlow.collectAsState()) under the
// name lifecycle.FlowStateCollector.
package lifecycle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;

public final class FlowStateCollector {
    private FlowStateCollector() {
    }

    /**
     * StateFlow.collectAsState(): a state that starts at the flow's value and takes every value it
     * emits while this call stays in the composition.
     */
    public static composeruntime.ValueSource collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer, int changed) {
        composer.startReplaceGroup(-1439883919);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = SnapshotStateKt.mutableStateOf(flow.getValue());
            composer.updateRememberedValue(remembered);
        }
        runtime.SnapshotState state = (runtime.SnapshotState) remembered;
        EffectsKt.LaunchedEffect(flow, (scope, continuation) -> flow.collect((value, cont) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation), composer, 0);
        composer.endReplaceGroup();
        return (composeruntime.ValueSource) state;
    }
}
