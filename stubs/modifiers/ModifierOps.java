// Stand-in for androidx.compose.ui.ComposedModifierKt (materialize) under the name modifiers.ModifierOps (alias holder: statics are found through it).
package modifiers;

public class ModifierOps extends z0.a_2 {
    protected ModifierOps() {
    }
}
