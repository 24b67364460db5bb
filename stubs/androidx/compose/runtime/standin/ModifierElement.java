// Stand-in plumbing for Compose modifier elements (androidx.compose.ui.Modifier.Element): the base
// class that producers of clickable(), testTag(), padding(), size(), background()... subclass.
// It is every alias of Modifier at once (z0.r_2, z0.Modifier, modifier.Modifier, modifiers.UiModifier),
// so Java callers can keep it under the alias they name. Override applyTo to put something on the node;
// the default keeps the element under props[name] (values that only draw).
package androidx.compose.runtime.standin;

public class ModifierElement implements z0.r_2, NodeModifier {
    /** Short name shown in props, e.g. "padding". */
    public final String name;
    /** The kept value(s) of the element (sizes, colours...); may be null. */
    public final Object value;

    public ModifierElement(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public void applyTo(Node node) {
        node.props.put(name, value);
    }

    @Override
    public String toString() {
        return name + (value == null ? "" : "(" + value + ")");
    }
}
