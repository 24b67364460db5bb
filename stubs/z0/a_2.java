// Stand-in for androidx.compose.ui.ComposedModifierKt under its shrunk name z0.a_2: c = materialize
// (composed elements are replaced by what their factory makes with the composer); a = composed.
// Alias holders (ui.ModifierLayout, z0.ModifierLayout, modifier.ModifierLayout, modifiers.ModifierOps) subclass it.
package z0;

import androidx.compose.runtime.standin.ModifierChains;

public class a_2 {
    protected a_2() {
    }

    /** The element Modifier.composed { } adds: factory(Modifier, composer, changed) makes the real modifier. */
    public static final class ComposedElement extends androidx.compose.runtime.standin.ModifierElement {
        public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> factory;

        public ComposedElement(kotlin.jvm.functions.Function3<Object, Object, Object, Object> factory) {
            super("composed", null);
            this.factory = factory;
        }
    }

    /** Modifier.composed(factory). */
    @SuppressWarnings("unchecked")
    public static r_2 a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return ModifierChains.then(modifier, new ComposedElement(factory));
    }

    public static r_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        r_2 out = o_2.a;
        // Compose returns the modifier unchanged when it holds no composed element and wraps the
        // fold in one replaceable group; this stub always rebuilds the chain and opens no group.
        for (androidx.compose.ui.Modifier.Element e : ModifierChains.elements(modifier)) {
            if (e instanceof ComposedElement) {
                Object made = ((ComposedElement) e).factory.invoke(o_2.a, composer, 0);
                out = ModifierChains.then(out, materialize(composer, (androidx.compose.ui.Modifier) made));
            } else {
                out = ModifierChains.then(out, e);
            }
        }
        return out;
    }

    public static r_2 c(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static r_2 chain(androidx.compose.ui.Modifier a, androidx.compose.ui.Modifier b) {
        return ModifierChains.then(a, b);
    }
}
