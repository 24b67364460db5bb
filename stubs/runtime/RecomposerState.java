// Stand-in for androidx.compose.runtime.Recomposer.State under the name runtime.RecomposerState (alias;
// the values are the statics of Recomposer.State, reached through this name too).
package runtime;

public class RecomposerState extends androidx.compose.runtime.Recomposer.State {
    protected RecomposerState(String name, int ordinal) {
        super(name, ordinal);
    }
}
