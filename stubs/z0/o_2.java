// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under its shrunk name z0.o_2;
// a = the instance (also under the other field names the decompiled code uses). The alias names
// ui.Modifiers, modifier.Modifiers, z0.Modifiers, app.modifier.Modifiers, modifiers.EmptyModifier are
// subclasses; the instance is a modifiers.EmptyModifier, so it is each of them.
package z0;

public class o_2 implements r_2 {
    public static final modifiers.EmptyModifier a = new modifiers.EmptyModifier();
    public static final modifiers.EmptyModifier INSTANCE = a;
    public static final modifiers.EmptyModifier modifierCompanion = a;
    public static final modifiers.EmptyModifier companion = a;
    public static final modifiers.EmptyModifier empty = a;
    public static final modifiers.EmptyModifier EMPTY = a;

    protected o_2() {
    }

    @Override
    public r_2 then(androidx.compose.ui.Modifier other) {
        // Compose's empty modifier returns other itself from then; this stub returns the empty
        // modifier when other is not an r_2.
        return other instanceof r_2 ? (r_2) other : this;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
