// Stand-in plumbing for Compose (no real counterpart): one node of the screen tree that the
// stand-in composer records instead of laying out and drawing (see /work/devtools/COMPOSE_API.md).
package androidx.compose.runtime.standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Node {
    /** What the node is: "Column", "Row", "Box", "Text", "Button", "TextField", "Switch", "LazyColumn", "Dialog", ... */
    public String kind;
    public String text;
    public String contentDescription;
    /** Modifier.testTag / a tag a stand-in wants to show. */
    public String tag;
    /** The current value of an input node (text field text, switch state, slider value...). */
    public Object value;
    public boolean enabled = true;
    public Boolean selected;
    /** Click handler (kotlin Function0), from an argument (Button onClick) or a clickable modifier. */
    public kotlin.jvm.functions.Function0<?> onClick;
    public kotlin.jvm.functions.Function0<?> onLongClick;
    /** Value-change handler (kotlin Function1): text fields, switches, sliders, checkboxes. */
    public kotlin.jvm.functions.Function1<?, ?> onValueChange;
    /** Other kept values (sizes, colours, padding, measure policy...), shown by dump only when asked. */
    public final Map<String, Object> props = new LinkedHashMap<>();
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    public void add(Node child) {
        child.parent = this;
        children.add(child);
    }

    /** Takes what the modifier chain carries (click handlers, tags, kept values) onto this node. */
    public void applyModifier(Object modifier) {
        if (modifier instanceof androidx.compose.ui.Modifier) {
            androidx.compose.ui.Modifier m = (androidx.compose.ui.Modifier) modifier;
            androidx.compose.runtime.Composer composer = ComposeRuntime.currentOrNull();
            if (composer != null) m = z0.a_2.materialize(composer, m);
            for (androidx.compose.ui.Modifier.Element e : ModifierChains.elements(m)) {
                if (e instanceof NodeModifier) {
                    ((NodeModifier) e).applyTo(this);
                }
            }
        }
    }

    /** Own text and the text of all descendants, in order (handy to find a button by its label). */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collectText(sb);
        return sb.toString().trim();
    }

    private void collectText(StringBuilder sb) {
        if (text != null) sb.append(text).append(' ');
        if (contentDescription != null) sb.append(contentDescription).append(' ');
        for (Node c : children) c.collectText(sb);
    }

    /** One line: kind, then the fields that are set. */
    public String describe() {
        StringBuilder sb = new StringBuilder(kind);
        if (text != null) sb.append(" \"").append(text).append('"');
        if (contentDescription != null) sb.append(" desc=\"").append(contentDescription).append('"');
        if (tag != null) sb.append(" tag=").append(tag);
        if (value != null) sb.append(" value=").append(value instanceof CharSequence ? "\"" + value + "\"" : String.valueOf(value));
        if (selected != null) sb.append(" selected=").append(selected);
        if (!enabled) sb.append(" disabled");
        if (onClick != null) sb.append(" [click]");
        if (onLongClick != null) sb.append(" [longclick]");
        if (onValueChange != null) sb.append(" [input]");
        return sb.toString();
    }

    public void dump(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) sb.append("  ");
        sb.append(describe()).append('\n');
        for (Node c : children) c.dump(sb, depth + 1);
    }

    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    /** Depth-first list of this node and all descendants. */
    public List<Node> flatten() {
        List<Node> out = new ArrayList<>();
        flattenInto(out);
        return out;
    }

    private void flattenInto(List<Node> out) {
        out.add(this);
        for (Node c : children) c.flattenInto(out);
    }

    @Override
    public String toString() {
        return describe();
    }
}
