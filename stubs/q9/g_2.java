// Stand-in for kotlin.collections.builders.MapBuilder (the backing of a SetBuilder) under the shrunk name q9.g_2
// (p = size, b() = build: no changes after it).
package q9;

import java.util.LinkedHashMap;

public final class g_2 {
    final LinkedHashMap map = new LinkedHashMap();
    public int p;
    private boolean readOnly;

    public void b() {
        checkIsMutable();
        readOnly = true;
    }

    void checkIsMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    void sizeChanged() {
        p = map.size();
    }
}
