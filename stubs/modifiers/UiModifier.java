// Stand-in for androidx.compose.ui.Modifier under the name modifiers.UiModifier (alias).
package modifiers;

public interface UiModifier extends ui.Modifier {
}
