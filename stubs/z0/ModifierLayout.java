// Stand-in for androidx.compose.ui.ComposedModifierKt (materialize) under the name z0.ModifierLayout (alias holder: statics are found through it).
package z0;

public class ModifierLayout extends z0.a_2 {
    protected ModifierLayout() {
    }
}
