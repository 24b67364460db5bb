// Stand-in for androidx.compose.ui.platform.AndroidComposeView (the Owner of a layout tree) under the
// shrunk name y1.t_2: getLayoutNodes_2() = layoutNodes (by semantics id: g = remove, h = set),
// L = autofillManager, getRectManager() = rectManager, w() = onEndApplyChanges.
package y1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class t_2 {
    /** The layout nodes by semantics id. */
    public static final class NodeMap {
        public final Map<Integer, x1.h0> nodes = new HashMap<>();

        public void g(int id) {
            nodes.remove(id);
        }

        public void h(int id, x1.h0 node) {
            nodes.put(id, node);
        }
    }

    /** androidx.compose.ui.autofill.PlatformAutofillManager: s = notifyViewVisibilityChanged. */
    public interface PlatformAutofillManager {
        void s(Object view, int semanticsId, boolean isVisible);
    }

    /** MutableIntSet of the displayed ids: a = add, e = remove (true when it was there). */
    public static final class IdSet {
        public final Set<Integer> ids = new HashSet<>();

        public void a(int id) {
            ids.add(id);
        }

        public boolean e(int id) {
            return ids.remove(id);
        }
    }

    /** androidx.compose.ui.autofill.AndroidAutofillManager: c = view, a = platform manager, g = displayed ids. */
    public static final class AutofillManager {
        public final Object c;
        public final PlatformAutofillManager a;
        public final IdSet g = new IdSet();

        public AutofillManager(Object view, PlatformAutofillManager platformManager) {
            this.c = view;
            this.a = platformManager;
        }
    }

    /** androidx.compose.ui.spatial.RectManager: g = onLayoutPositionChanged (the nodes whose rects are stale). */
    public static final class RectManager {
        public final Set<x1.h0> dirty = new HashSet<>();

        public void g(x1.h0 node, boolean includeChildren) {
            dirty.add(node);
            if (includeChildren) {
                for (x1.h0 child : node.children) g(child, true);
            }
        }
    }

    private final NodeMap layoutNodes = new NodeMap();
    private final RectManager rectManager = new RectManager();
    public AutofillManager L;
    /** Run (and dropped) by onEndApplyChanges. */
    public final List<Runnable> endApplyChangesListeners = new ArrayList<>();

    public NodeMap getLayoutNodes_2() {
        return layoutNodes;
    }

    public RectManager getRectManager() {
        return rectManager;
    }

    public void w() {
        while (!endApplyChangesListeners.isEmpty()) {
            endApplyChangesListeners.remove(0).run();
        }
    }
}
