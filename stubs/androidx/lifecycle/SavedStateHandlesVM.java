// Stand-in for androidx.lifecycle.SavedStateHandlesVM: the saved-state handles of one owner, by key.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateHandlesVM extends ViewModel {
    private final Map<String, SavedStateHandle> handles = new LinkedHashMap<>();

    public Map<String, SavedStateHandle> getHandles() {
        return handles;
    }
}
