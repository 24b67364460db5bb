// Stand-in for androidx.compose.ui.ComposedModifierKt (materialize) under the name ui.ModifierLayout (alias holder: statics are found through it).
package ui;

public class ModifierLayout extends z0.a_2 {
    protected ModifierLayout() {
    }
}
