// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name modifiers.EmptyModifier (alias).
package modifiers;

public final class EmptyModifier extends app.modifier.Modifiers {
    public EmptyModifier() {
    }
}
