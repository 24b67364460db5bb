// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name z0.Modifiers (alias).
package z0;

public class Modifiers extends modifier.Modifiers {
    protected Modifiers() {
    }
}
