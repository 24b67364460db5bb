// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name runtime.DisposableEffectScope (alias).
package runtime;

public class DisposableEffectScope extends n0.h0 {
    public DisposableEffectScope() {
    }
}
