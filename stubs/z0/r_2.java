// Stand-in for androidx.compose.ui.Modifier under its shrunk name z0.r_2 (alias; the lowest of the
// Modifier aliases: every stand-in modifier object implements it, so it is each alias at once).
package z0;

public interface r_2 extends modifiers.UiModifier {
    /** then(other) under its shrunk name f. */
    default r_2 f(androidx.compose.ui.Modifier other) {
        return androidx.compose.runtime.standin.ModifierChains.then(this, other);
    }
}
