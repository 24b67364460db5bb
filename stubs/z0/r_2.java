// Stand-in for androidx.compose.ui.Modifier under its shrunk name z0.r_2 (alias; the lowest of the
// Modifier aliases: every stand-in modifier object implements it, so it is each alias at once).
package z0;

public interface r_2 extends modifiers.UiModifier {
}
