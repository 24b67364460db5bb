// Stand-in for androidx.compose.runtime.Composer.Companion (Empty) under the name runtime.ComposerDefaults (alias holder: statics are found through it).
package runtime;

public class ComposerDefaults extends androidx.compose.runtime.standin.EmptyHolder {
    protected ComposerDefaults() {
    }
}
