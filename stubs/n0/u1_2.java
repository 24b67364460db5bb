// Stand-in for androidx.compose.runtime.ScopeUpdateScope / RecomposeScopeImpl under its shrunk name
// n0.u1_2 (alias): d = the restart block (field), f = updateScope.
package n0;

public abstract class u1_2 extends androidx.compose.runtime.ScopeUpdateScope {
    public Object d;

    public final void f(Object block) {
        this.d = block;
        updateScope(block);
    }
}
