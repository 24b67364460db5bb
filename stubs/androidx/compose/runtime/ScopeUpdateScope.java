// Stand-in for androidx.compose.runtime.ScopeUpdateScope: what endRestartGroup returns. The block
// it is given is kept but not needed: the stand-in recomposes from the root.
package androidx.compose.runtime;

public abstract class ScopeUpdateScope {
    public Object block;

    public void updateScope(Object block) {
        this.block = block;
    }
}
