// Stand-in for androidx.compose.runtime.Recomposer.State under the name composeruntime.RecomposerState (alias).
package composeruntime;

public class RecomposerState extends runtime.RecomposerState {
    protected RecomposerState(String name, int ordinal) {
        super(name, ordinal);
    }
}
