// Stand-in for androidx.lifecycle.compose.LifecycleStartStopEffectScope under the recovered name
// app.lifecycle.LifecycleTrigger: the receiver of a LifecycleStartEffect block, which returns
// onStopOrDispose { ... } as its result.
package app.lifecycle;

import androidx.lifecycle.Lifecycle;

public class LifecycleTrigger {
    public final Lifecycle lifecycle;

    public LifecycleTrigger(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    /** What a start effect leaves to run on stop or dispose. */
    public static final class Result {
        private final LifecycleTrigger scope;
        private final kotlin.jvm.functions.Function1<Object, Object> block;

        Result(LifecycleTrigger scope, kotlin.jvm.functions.Function1<Object, Object> block) {
            this.scope = scope;
            this.block = block;
        }

        public void runStopOrDisposeEffect() {
            block.invoke(scope);
        }
    }

    public Result onStopOrDispose(kotlin.jvm.functions.Function1<Object, Object> onStopOrDisposeEffect) {
        return new Result(this, onStopOrDisposeEffect);
    }
}
