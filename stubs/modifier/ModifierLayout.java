// Stand-in for androidx.compose.ui.ComposedModifierKt (materialize) under the name modifier.ModifierLayout (alias holder: statics are found through it).
package modifier;

public class ModifierLayout extends z0.a_2 {
    protected ModifierLayout() {
    }
}
