// Stand-in for androidx.compose.runtime.Recomposer under the name composeruntime.RecompositionScheduler
// (alias): runnerJob = the job of the running frame loop (none in the stand-in unless set).
package composeruntime;

public abstract class RecompositionScheduler extends runtime.Recomposer {
    public coroutines.JobHandle runnerJob;

    protected RecompositionScheduler(kotlin.coroutines.CoroutineContext effectCoroutineContext) {
        super(effectCoroutineContext);
    }

    @Override
    protected boolean hasRunner() {
        return runnerJob != null;
    }
}
