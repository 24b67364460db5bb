// Stand-in for androidx.compose.runtime.DisposableEffectScope under its shrunk name n0.h0 (alias).
package n0;

public class h0 extends androidx.compose.runtime.DisposableEffectScope {
    protected h0() {
    }
}
