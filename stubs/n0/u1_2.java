// Stand-in for androidx.compose.runtime.ScopeUpdateScope / RecomposeScopeImpl under its shrunk name
// n0.u1_2 (alias): d = the restart block (field), f = updateScope, d() = release.
package n0;

public abstract class u1_2 extends androidx.compose.runtime.ScopeUpdateScope {
    public Object d;

    public final void f(Object block) {
        this.d = block;
        updateScope(block);
    }

    /** RecomposeScopeImpl.release: the scope leaves its composition; the restart block is dropped. */
    public final void d() {
        d = null;
        block = null;
    }
}
