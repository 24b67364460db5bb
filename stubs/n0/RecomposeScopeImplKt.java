// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under the name n0.RecomposeScopeImplKt (alias holder: statics are found through it).
package n0;

public class RecomposeScopeImplKt extends androidx.compose.runtime.standin.RuntimeHelpers {
    protected RecomposeScopeImplKt() {
    }
}
