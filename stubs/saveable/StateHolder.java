// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under the name
// saveable.StateHolder (alias of w0.c_2): parentRegistry = the registry around the holder
// (parentSaveableStateRegistry; null when there is none).
package saveable;

public class StateHolder extends w0.c_2 {
    public StateRegistry parentRegistry;

    @SuppressWarnings("rawtypes")
    public StateHolder(java.util.Map savedStates) {
        super(savedStates);
    }
}
