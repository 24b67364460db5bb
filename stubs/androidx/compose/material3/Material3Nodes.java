// Stand-in plumbing for the androidx.compose.material3 stand-ins (no real counterpart): how a
// material component becomes a node of the stand-in composition (kind, handlers, slots, kept values).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.standin.ComposeRuntime;
import androidx.compose.runtime.standin.Node;

public final class Material3Nodes {
    private Material3Nodes() {
    }

    /** The RowScope that button / row content lambdas get. */
    public static Object rowScope() {
        return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    }

    /** The ColumnScope that card / sheet / column content lambdas get. */
    public static Object columnScope() {
        return androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
    }

    /**
     * Calls slot content that material3 gives a receiver (RowScope, ColumnScope ...): a lambda written
     * without the receiver ((composer, changed) or ()) is called without it.
     */
    public static Object call(Object content, Composer composer, Object... receivers) {
        if (content == null) return null;
        if (receivers.length == 1 && !(content instanceof androidx.compose.runtime.internal.ComposableLambda)
                && !(content instanceof kotlin.jvm.functions.Function3) && !(content instanceof kotlin.jvm.functions.Function1)) {
            return ComposeRuntime.callContent(content, composer);
        }
        return ComposeRuntime.callContent(content, composer, receivers);
    }

    /** A clickable container (Button, TextButton, IconButton, chip ...) with its content inside. */
    public static Node clickable(String kind, kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled,
                                 Object content, Composer composer, Object... receivers) {
        Node n = composer.openNode(kind);
        n.onClick = onClick;
        n.enabled = enabled;
        n.applyModifier(modifier);
        call(content, composer, receivers);
        composer.closeNode(n);
        return n;
    }

    /** A container node whose content is called with the given receivers. */
    public static Node container(String kind, Object modifier, Object content, Composer composer, Object... receivers) {
        Node n = composer.openNode(kind);
        n.applyModifier(modifier);
        call(content, composer, receivers);
        composer.closeNode(n);
        return n;
    }

    /** A named slot (title, text, navigationIcon, actions ...) inside the current node; null = nothing. */
    public static void slot(String name, Object content, Composer composer, Object... receivers) {
        if (content == null) return;
        Node n = composer.openNode(name);
        call(content, composer, receivers);
        composer.closeNode(n);
    }

    /** Keeps drawing values (colours, sizes, shapes ...) on the node; null values are left out. */
    public static void keep(Node n, Object... keyValues) {
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            Object v = keyValues[i + 1];
            if (v != null) n.props.put((String) keyValues[i], v);
        }
    }

    /** The name an icon shows when it has no description: an ImageVector's name, a painter's resource. */
    public static String iconName(Object icon) {
        if (icon == null) return null;
        for (String getter : new String[]{"getName", "name"}) {
            try {
                java.lang.reflect.Method m = icon.getClass().getMethod(getter);
                Object v = m.invoke(icon);
                if (v instanceof String) return (String) v;
            } catch (ReflectiveOperationException | RuntimeException ignored) {
                // not this getter
            }
        }
        try {
            java.lang.reflect.Field f = icon.getClass().getField("name");
            Object v = f.get(icon);
            if (v instanceof String) return (String) v;
        } catch (ReflectiveOperationException | RuntimeException ignored) {
            // no name field
        }
        return icon.toString();
    }

    /** Registers a back handler for the composition in progress (dialogs, sheets: back dismisses). */
    public static void onBack(kotlin.jvm.functions.Function0<?> onBack) {
        if (onBack == null) return;
        androidx.compose.runtime.standin.CompositionHost host = ComposeRuntime.currentHost();
        if (host != null) host.registerBackHandler(true, onBack);
    }
}
