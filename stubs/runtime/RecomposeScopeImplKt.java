// Stand-in for the compose-runtime statics (Updater, updateChangedFlags, mutableStateOf, effects; androidx.compose.runtime.standin.RuntimeHelpers) under the name runtime.RecomposeScopeImplKt (alias holder: statics are found through it).
package runtime;

public class RecomposeScopeImplKt extends androidx.compose.runtime.standin.RuntimeHelpers {
    protected RecomposeScopeImplKt() {
    }
}
