// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under the name
// app.saveable.StateHolder (alias; w0.c_2 extends it): registries = the registry of each key whose
// SaveableStateProvider is on screen (the provider's DisposableEffect adds and removes it).
package app.saveable;

public class StateHolder extends androidx.compose.runtime.saveable.SaveableStateHolderImpl {
    @SuppressWarnings("rawtypes")
    public final app.collection.ScatterMap registries = new app.collection.ScatterMap();

    @SuppressWarnings("rawtypes")
    public StateHolder(java.util.Map savedStates) {
        super(savedStates);
    }
}
