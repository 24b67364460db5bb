// Stand-in plumbing for Compose modifiers: flattening a then() chain into its elements
// (androidx.compose.ui.Modifier.foldIn, used here instead of the real node chain).
package androidx.compose.runtime.standin;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;

public final class ModifierChains {
    private ModifierChains() {
    }

    /** a.then(b) for the Java alias types: the empty modifier drops out. */
    public static z0.r_2 then(Modifier a, Modifier b) {
        boolean aEmpty = a == Modifier.Companion || a instanceof z0.o_2;
        boolean bEmpty = b == Modifier.Companion || b instanceof z0.o_2;
        Modifier r = bEmpty ? a : aEmpty ? b : new CombinedModifier(a, b);
        return r instanceof z0.r_2 ? (z0.r_2) r : z0.o_2.a;
    }

    public static List<Modifier.Element> elements(Modifier modifier) {
        List<Modifier.Element> out = new ArrayList<>();
        collect(modifier, out);
        return out;
    }

    private static void collect(Modifier m, List<Modifier.Element> out) {
        if (m instanceof CombinedModifier) {
            collect(((CombinedModifier) m).outer, out);
            collect(((CombinedModifier) m).inner, out);
        } else if (m instanceof Modifier.Element) {
            out.add((Modifier.Element) m);
        }
    }

    /** Click / long-click / tag / semantics elements in one go (for producers written in Java). */
    public static ModifierElement onClick(kotlin.jvm.functions.Function0<?> onClick, boolean enabled) {
        return new ModifierElement("clickable", null) {
            @Override
            public void applyTo(Node node) {
                // When disabled, onClick is never put on the node and only enabled is cleared;
                // Compose's clickable still records the click action in semantics, marked
                // disabled.
                if (enabled) node.onClick = onClick;
                else node.enabled = false;
            }
        };
    }

    public static ModifierElement onLongClick(kotlin.jvm.functions.Function0<?> onLongClick) {
        return new ModifierElement("longClickable", null) {
            @Override
            public void applyTo(Node node) {
                node.onLongClick = onLongClick;
            }
        };
    }

    public static ModifierElement tag(String tag) {
        return new ModifierElement("testTag", tag) {
            @Override
            public void applyTo(Node node) {
                node.tag = tag;
            }
        };
    }

    public static ModifierElement contentDescription(String description) {
        return new ModifierElement("contentDescription", description) {
            @Override
            public void applyTo(Node node) {
                node.contentDescription = description;
            }
        };
    }
}
