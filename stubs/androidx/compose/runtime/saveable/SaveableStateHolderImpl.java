// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl: keeps the saved-state maps
// by key (the stand-in never saves instance state, so the maps stay as given).
package androidx.compose.runtime.saveable;

import java.util.Map;

public class SaveableStateHolderImpl {
    public final Map<Object, Map<String, java.util.List<Object>>> savedStates;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public SaveableStateHolderImpl(Map savedStates) {
        // Offers neither SaveableStateProvider nor removeState, which Compose's holder has.
        this.savedStates = savedStates;
    }
}
