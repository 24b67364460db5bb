// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name runtime.RecomposeScopeImpl
// (alias; androidx.compose.runtime.RecomposeScopeImpl, the object, extends it): release() = n0.u1_2.d()
// (the scope leaves its composition: the restart block it keeps is dropped).
package runtime;

public abstract class RecomposeScopeImpl extends runtime.RestartScope {
    public final void release() {
        d();
    }
}
