// Stand-in for androidx.compose.runtime.Recomposer.State under its shrunk name n0.v1_2 (alias; every
// state value is one of these).
package n0;

public final class v1_2 extends composeruntime.RecomposerState {
    public v1_2(String name, int ordinal) {
        super(name, ordinal);
    }
}
