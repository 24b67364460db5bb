// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name modifier.Modifiers (alias).
package modifier;

public class Modifiers extends ui.Modifiers {
    protected Modifiers() {
    }
}
