// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name app.modifier.Modifiers (alias).
package app.modifier;

public class Modifiers extends z0.Modifiers {
    protected Modifiers() {
    }
}
