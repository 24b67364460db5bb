// Stand-in for androidx.compose.runtime.Composer.Companion (Empty) under the name n0.ComposerDefaults (alias holder: statics are found through it).
package n0;

public class ComposerDefaults extends androidx.compose.runtime.standin.EmptyHolder {
    protected ComposerDefaults() {
    }
}
