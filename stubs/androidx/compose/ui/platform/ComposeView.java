// Stand-in for androidx.compose.ui.platform.ComposeView: an Android view holding a composition
// (androidx.compose.runtime.standin.CompositionHost) that draws nothing. The content runs when the
// view is attached to a window and again after a state it read changed. For people, the start
// command and tests it prints the node tree (dumpTree) and acts on it: performClick(text or
// description), typeText(field, text), pressBack().
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.standin.CompositionHost;
import androidx.compose.runtime.standin.Node;
import java.util.List;

/**
 * Unlike Compose's ComposeView, it renders and measures nothing; the tree it builds is read back
 * as Node objects, and the methods from settle on that query and drive that tree have no
 * counterpart in Compose's class.
 */
public class ComposeView extends FrameLayout {
    private final CompositionHost host = new CompositionHost(this);
    private CompositionContext parent;
    private boolean attached;

    public ComposeView(Context context) {
        super(context);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setParentCompositionContext(CompositionContext parent) {
        this.parent = parent;
    }

    /** Java form: content(composer, changed). */
    public void setContent(kotlin.jvm.functions.Function2<?, ?, ?> content) {
        setContentObject(content);
    }

    /** Kotlin form: content() called inside the composition. */
    public void setContent(kotlin.jvm.functions.Function0<?> content) {
        setContentObject(content);
    }

    private void setContentObject(Object content) {
        host.setContent(content);
        if (attached) host.compose();
    }

    public CompositionHost getCompositionHost() {
        return host;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        attached = true;
        host.compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        attached = false;
        host.dispose();
        super.onDetachedFromWindow();
    }

    /** Runs a pending recomposition now (after a tap, a state change from a flow...). */
    public void settle() {
        // Compose recomposes on the next frame by itself; here callers run the pending pass
        // through this, which is why each action below ends with settle.
        host.recomposeIfPending();
    }

    /** Composes now if the view was never attached (tests that build the view by hand). */
    public void composeNow() {
        host.compose();
    }

    /** The node tree of the last pass (after running a pending one). */
    public Node getRootNode() {
        settle();
        return host.getRoot();
    }

    /** The screen as indented text, one node a line. */
    public String dumpTree() {
        return getRootNode().dump();
    }

    /**
     * Finds the node whose text, description or tag is query (else contains it), preferring nodes
     * that have a handler; a text inside a clickable node leads to that node.
     */
    public Node findNode(String query) {
        List<Node> all = touchable();
        for (int pass = 0; pass < 2; pass++) {
            for (Node n : all) {
                if (matches(n, query, pass == 1)) return n;
            }
        }
        return null;
    }

    /**
     * The nodes that take touches: while a dialog, a menu or a sheet is open only those of the
     * uppermost one (dialogs over menus over sheets; of one kind the last opened), as it covers the
     * screen behind it; else the whole tree.
     */
    private List<Node> touchable() {
        List<Node> all = getRootNode().flatten();
        Node top = null;
        int topLevel = 0;
        for (Node n : all) {
            // In Compose dialogs and popups live in separate windows; here they are nodes of the
            // same tree, so the uppermost is picked by kind.
            int level = "AlertDialog".equals(n.kind) || "Dialog".equals(n.kind) ? 3
                    : "DropdownMenu".equals(n.kind) ? 2
                    : "BottomSheet".equals(n.kind) || "ModalBottomSheet".equals(n.kind) ? 1 : 0;
            if (level > 0 && level >= topLevel) {
                top = n;
                topLevel = level;
            }
        }
        return top == null ? all : top.flatten();
    }

    private static boolean matches(Node n, String q, boolean loose) {
        String[] fields = {n.text, n.contentDescription, n.tag};
        for (String f : fields) {
            if (f == null) continue;
            if (loose ? f.contains(q) : f.equals(q)) return true;
        }
        return false;
    }

    private static Node clickTarget(Node n) {
        for (Node p = n; p != null; p = p.parent) {
            if (p.onClick != null) return p;
        }
        return null;
    }

    /** Clicks the node chosen by its text or description (or the nearest clickable around it). */
    public void performClick(String query) {
        Node n = findNode(query);
        if (n == null) throw new IllegalArgumentException("no node \"" + query + "\" on screen:\n" + dumpTree());
        Node target = clickTarget(n);
        if (target == null) {
            // the text may sit next to its click target: a clickable node whose text contains it
            for (Node c : touchable()) {
                if (c.onClick != null && c.allText().contains(query)) {
                    target = c;
                    break;
                }
            }
        }
        if (target == null) throw new IllegalArgumentException("node \"" + query + "\" is not clickable:\n" + dumpTree());
        // A disabled target throws here, while in Compose a click on a disabled clickable is
        // simply not handled.
        if (!target.enabled) throw new IllegalStateException("node \"" + query + "\" is disabled");
        target.onClick.invoke();
        settle();
    }

    /** Long-clicks the node chosen by its text or description. */
    public void performLongClick(String query) {
        Node n = findNode(query);
        for (Node p = n; p != null; p = p.parent) {
            if (p.onLongClick != null) {
                p.onLongClick.invoke();
                settle();
                return;
            }
        }
        throw new IllegalArgumentException("no long-clickable node \"" + query + "\":\n" + dumpTree());
    }

    /**
     * Types text into a text field (replacing what it holds): the field whose label, placeholder,
     * tag or current value matches field, or the first text field when field is null.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void typeText(String field, String text) {
        Node target = null;
        for (Node n : touchable()) {
            if (n.onValueChange == null || !(n.value instanceof CharSequence || "TextField".equals(n.kind))) continue;
            if (field == null || (n.value != null && field.equals(n.value.toString())) || matches(n, field, false)
                    || n.allText().contains(field)) {
                target = n;
                break;
            }
        }
        if (target == null) throw new IllegalArgumentException("no text field \"" + field + "\" on screen:\n" + dumpTree());
        ((kotlin.jvm.functions.Function1) target.onValueChange).invoke(text);
        settle();
    }

    /** Back: the last enabled BackHandler of the screen, else the activity's back dispatch. */
    public void pressBack() {
        settle();
        if (!host.dispatchBack()) {
            Context c = getContext();
            while (c instanceof android.content.ContextWrapper && !(c instanceof android.app.Activity)) {
                c = ((android.content.ContextWrapper) c).getBaseContext();
            }
            if (c instanceof android.app.Activity) ((android.app.Activity) c).onBackPressed();
        }
        settle();
    }
}
