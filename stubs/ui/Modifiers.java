// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name ui.Modifiers (alias).
package ui;

public class Modifiers extends z0.o_2 {
    protected Modifiers() {
    }
}
