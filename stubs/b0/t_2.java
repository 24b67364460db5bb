// Stand-in for an R8-merged Compose lambda under the shrunk name b0.t_2; kind 1 = the
// DisposableEffectResult of rememberLauncherForActivityResult: on dispose it unregisters the
// launcher kept in the holder (e.a_2).
package b0;

public final class t_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public t_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 1) {
            ((e.a_2) target).unregister();
        }
    }
}
