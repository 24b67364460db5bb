// Stand-in for androidx.compose.ui.Modifier under the name z0.Modifier (alias; the highest of the
// Java alias names: then() here returns z0.r_2, the lowest, so a chain fits any alias).
package z0;

public interface Modifier extends androidx.compose.ui.Modifier {
    @Override
    default r_2 then(androidx.compose.ui.Modifier other) {
        return androidx.compose.runtime.standin.ModifierChains.then(this, other);
    }
}
